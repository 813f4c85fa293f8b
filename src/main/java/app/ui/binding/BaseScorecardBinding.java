/*
 * Abstract data-binding base for a layout of score texts: run rates, partnership, last over and
 * last wicket, a button text, and name, runs, balls, fours and sixes for two batters plus a
 * bowler's figures. ScorecardBinding builds these views from its bindings array and hands them to
 * this constructor. Of all those views, rootLayout is the one kept in a field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class BaseScorecardBinding extends ViewDataBinding {
    
    /**
     * Root LinearLayout of the bound layout. It is set before any subclass code runs, so
     * ScorecardBinding can clear its tag right after calling super.
     */
    public final LinearLayout rootLayout;
    
    /**
     * rootLayout is the seventh argument. ScorecardBinding passes bindings[0], the layout root, in
     * that position.
     */
    public BaseScorecardBinding(final Object bindingComponent, final View view, final int localFieldCount, final AppCompatTextView currentRateText, final AppCompatTextView partnershipText, final AppCompatTextView lastOverText, final AppCompatTextView lastWicketText, final AppCompatTextView requiredRateText, final AppCompatTextView scorecardButton, final LinearLayout rootLayout, final AppCompatTextView bowlerMaidensText, final AppCompatTextView bowlerNameText, final AppCompatTextView bowlerOversText, final AppCompatTextView bowlerRunsText, final AppCompatTextView bowlerWicketsText, final AppCompatTextView lastWicketLabel, final AppCompatTextView matchDayText, final AppCompatTextView nonStrikerFoursText, final AppCompatTextView nonStrikerSixesText, final AppCompatTextView nonStrikerBallsText, final AppCompatTextView nonStrikerNameText, final AppCompatTextView nonStrikerRunsText, final AppCompatTextView strikerFoursText, final AppCompatTextView strikerSixesText, final AppCompatTextView strikerBallsText, final AppCompatTextView strikerNameText, final AppCompatTextView strikerRunsText) {
        super(bindingComponent, view, localFieldCount);
        this.rootLayout = rootLayout;
    }
}
