/*
 * Holds the score-card views nested in the summary layout: both flags, short names, scores and
 * overs, the series name, game status, match type, result text and two batting image views.
 * SummaryBinding keeps one instance as its scoreBinding field, and all fields are set once in the
 * constructor.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Holds the score card views inside R.layout.fragment_summary; the "00" score views, the match
 * score layout given twice (as root and as itself) and the current-match layout are accepted but
 * not stored.
 */
public final class ScoreBinding {

    public final ImageView homeFlag;

    public final ImageView awayFlag;

    public final AppCompatTextView gameStatus;

    public final AppCompatTextView seriesName;

    public final AppCompatTextView homeShortName;

    public final AppCompatTextView homeOvers;

    /**
     * Score and overs are separate views for each side, so a score such as 150/4 and its overs
     * such as 18.2 are written independently.
     */
    public final AppCompatTextView homeScore;

    public final AppCompatTextView awayShortName;

    public final AppCompatTextView awayOvers;

    public final AppCompatTextView awayScore;

    public final AppCompatTextView matchType;

    public final AppCompatTextView resultText;

    public final ImageView homeBattingIcon;

    public final ImageView homeBatting;

    /**
     * Takes 19 positional arguments and keeps 14, with no getRoot. The views that are not kept
     * still hold their slots in the argument list.
     */
    public ScoreBinding(final LinearLayout rootLayout, final ImageView homeFlag, final ImageView awayFlag, final AppCompatTextView gameStatus, final AppCompatTextView seriesName, final AppCompatTextView homeShortName, final AppCompatTextView homeOvers, final AppCompatTextView homeScore, final AppCompatTextView homeScore00, final AppCompatTextView awayShortName, final AppCompatTextView awayOvers, final AppCompatTextView awayScore, final AppCompatTextView awayScore00, final AppCompatTextView matchType, final AppCompatTextView resultText, final LinearLayout matchScore, final ImageView homeBattingIcon, final ImageView homeBatting, final LinearLayout currentMatch) {
        this.homeFlag = homeFlag;
        this.awayFlag = awayFlag;
        this.gameStatus = gameStatus;
        this.seriesName = seriesName;
        this.homeShortName = homeShortName;
        this.homeOvers = homeOvers;
        this.homeScore = homeScore;
        this.awayShortName = awayShortName;
        this.awayOvers = awayOvers;
        this.awayScore = awayScore;
        this.matchType = matchType;
        this.resultText = resultText;
        this.homeBattingIcon = homeBattingIcon;
        this.homeBatting = homeBatting;
    }
}
