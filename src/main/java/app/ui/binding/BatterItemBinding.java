/*
 * Holds the text views of one batter scoreboard row, so an adapter can set the name, dismissal,
 * runs, balls, fours, sixes and strike rate without looking them up again. All fields are final
 * and assigned once.
 */
package app.ui.binding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Holds the views of one batter row (R.layout.item_scoreboard_batter); the item layout is the root
 * itself and is not stored again.
 */
public final class BatterItemBinding {

    public final LinearLayout rootLayout;

    public final AppCompatTextView foursText;

    public final AppCompatTextView sixesText;

    public final AppCompatTextView ballsFacedText;

    public final AppCompatTextView dismissalText;

    public final AppCompatTextView playerNameText;

    public final AppCompatTextView runsText;

    public final AppCompatTextView strikeRateText;

    /**
     * The text-view arguments follow alphabetical id order (fours, sixes, balls, dismissal, name,
     * runs, strike rate). Because all of them share a type, passing them in column order would
     * still compile.
     */
    public BatterItemBinding(final LinearLayout rootLayout, final LinearLayout itemLayout, final AppCompatTextView foursText, final AppCompatTextView sixesText, final AppCompatTextView ballsFacedText, final AppCompatTextView dismissalText, final AppCompatTextView playerNameText, final AppCompatTextView runsText, final AppCompatTextView strikeRateText) {
        this.rootLayout = rootLayout;
        this.foursText = foursText;
        this.sixesText = sixesText;
        this.ballsFacedText = ballsFacedText;
        this.dismissalText = dismissalText;
        this.playerNameText = playerNameText;
        this.runsText = runsText;
        this.strikeRateText = strikeRateText;
    }
}
