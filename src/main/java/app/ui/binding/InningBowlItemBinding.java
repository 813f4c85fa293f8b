/*
 * Keeps the views of one bowler row in an innings scorecard, so the adapter can write the economy,
 * maidens, name, overs, runs and wickets directly. The fields are final and set once.
 */
package app.ui.binding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Holds the views of one bowler row (R.layout.view_inning_bowl_item); it only stores the views it
 * is given.
 */
public final class InningBowlItemBinding {

    public final LinearLayout rootLayout;

    public final AppCompatTextView economyText;

    public final AppCompatTextView maidensText;

    public final AppCompatTextView nameText;

    public final AppCompatTextView oversText;

    public final AppCompatTextView runsText;

    public final AppCompatTextView wicketsText;

    /**
     * The text views come in alphabetical id order, economy first and wickets last. All six share
     * a type, so a call in the wrong order still compiles.
     */
    public InningBowlItemBinding(final LinearLayout rootLayout, final AppCompatTextView economyText, final AppCompatTextView maidensText, final AppCompatTextView nameText, final AppCompatTextView oversText, final AppCompatTextView runsText, final AppCompatTextView wicketsText) {
        this.rootLayout = rootLayout;
        this.economyText = economyText;
        this.maidensText = maidensText;
        this.nameText = nameText;
        this.oversText = oversText;
        this.runsText = runsText;
        this.wicketsText = wicketsText;
    }
}
