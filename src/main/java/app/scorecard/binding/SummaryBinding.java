/*
 * Gives the summary screen typed access to every view it fills: match details, both squads, the
 * two batters, the bowler, the partnership and a nested ScoreBinding for the score card. All
 * fields are final and set once in the constructor, so the object does not change after creation.
 * getRoot returns the layout's root view.
 */
package app.scorecard.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import app.ui.binding.ScoreBinding;

/**
 * View binding for R.layout.fragment_summary; the arguments follow the ids in alphabetical order,
 * and the second bowler row is accepted but not stored.
 */
public final class SummaryBinding {

    public final RelativeLayout rootView;

    /**
     * A reference only; nothing here shows or hides the spinner, so the caller decides its
     * visibility.
     */
    public final ImageView loadingSpinner;

    public final LinearLayout awaySquadLayout;

    public final LinearLayout homeSquadLayout;

    /**
     * Nested binding for the included score card, so the summary reaches those views through it,
     * as in scoreBinding.homeScore.
     */
    public final ScoreBinding scoreBinding;

    public final LinearLayout playerInfoLayout;

    public final FrameLayout nativeAds;

    public final TextView awayTeamTitle;

    public final TextView awayTeamFullName;

    public final AppCompatTextView awayTeamShortName;

    /**
     * Batter fields come in first/second pairs, one pair per statistic, and each pair is filled
     * independently.
     */
    public final AppCompatTextView firstBatsmanFours;

    public final AppCompatTextView secondBatsmanFours;

    public final AppCompatTextView firstBatsmanSixes;

    public final AppCompatTextView secondBatsmanSixes;

    public final AppCompatTextView firstBatsmanBalls;

    public final AppCompatTextView secondBatsmanBalls;

    public final AppCompatTextView firstBatsmanName;

    public final AppCompatTextView secondBatsmanName;

    public final AppCompatTextView firstBatsmanRuns;

    public final AppCompatTextView secondBatsmanRuns;

    public final AppCompatTextView firstBatsmanStrikeRate;

    public final AppCompatTextView secondBatsmanStrikeRate;

    /**
     * Bowler fields follow the alphabetical id order (economy, maidens, name, overs, runs,
     * wickets), not the order a table would show them in.
     */
    public final AppCompatTextView bowlerEconomy;

    public final AppCompatTextView bowlerMaidens;

    public final AppCompatTextView bowlerName;

    public final AppCompatTextView bowlerOvers;

    public final AppCompatTextView bowlerRuns;

    public final AppCompatTextView bowlerWickets;

    public final TextView homeTeamTitle;

    public final TextView homeTeamFullName;

    public final AppCompatTextView homeTeamShortName;

    /**
     * Match detail fields are typed as plain TextView, so only TextView methods can be called on
     * them without a cast.
     */
    public final TextView matchDate;

    public final TextView matchReferee;

    public final TextView toss;

    public final TextView umpireVideo;

    public final TextView umpireOnField;

    public final TextView venue;

    /**
     * The partnership is held as two separate views, so its runs and its players are set
     * independently.
     */
    public final TextView partnershipRuns;

    public final TextView partnershipPlayers;

    /**
     * Arguments are positional and most of them are text views, so a misplaced argument still
     * compiles and binds the wrong view. Each second-bowler argument sits right after its
     * first-bowler counterpart, which is why the two rows interleave.
     */
    public SummaryBinding(
            final RelativeLayout rootView,
            final ImageView loadingSpinner,
            final LinearLayout awaySquadLayout,
            final LinearLayout homeSquadLayout,
            final ScoreBinding scoreBinding,
            final LinearLayout playerInfoLayout,
            final FrameLayout nativeAds,
            final TextView awayTeamTitle,
            final TextView awayTeamFullName,
            final AppCompatTextView awayTeamShortName,
            final AppCompatTextView firstBatsmanFours,
            final AppCompatTextView secondBatsmanFours,
            final AppCompatTextView firstBatsmanSixes,
            final AppCompatTextView secondBatsmanSixes,
            final AppCompatTextView firstBatsmanBalls,
            final AppCompatTextView secondBatsmanBalls,
            final AppCompatTextView firstBatsmanName,
            final AppCompatTextView secondBatsmanName,
            final AppCompatTextView firstBatsmanRuns,
            final AppCompatTextView secondBatsmanRuns,
            final AppCompatTextView firstBatsmanStrikeRate,
            final AppCompatTextView secondBatsmanStrikeRate,
            final AppCompatTextView bowlerEconomy,
            final AppCompatTextView secondBowlerEconomy,
            final AppCompatTextView bowlerMaidens,
            final AppCompatTextView secondBowlerMaidens,
            final AppCompatTextView bowlerName,
            final AppCompatTextView secondBowlerName,
            final AppCompatTextView bowlerOvers,
            final AppCompatTextView secondBowlerOvers,
            final AppCompatTextView bowlerRuns,
            final AppCompatTextView secondBowlerRuns,
            final AppCompatTextView bowlerWickets,
            final AppCompatTextView secondBowlerWickets,
            final TextView homeTeamTitle,
            final TextView homeTeamFullName,
            final AppCompatTextView homeTeamShortName,
            final TextView matchDate,
            final TextView matchReferee,
            final TextView toss,
            final TextView umpireVideo,
            final TextView umpireOnField,
            final TextView venue,
            final TextView partnershipRuns,
            final TextView partnershipPlayers) {
        // Each argument goes into the field of the same name with no null check, so a null
        // argument stays null in its field.
        this.rootView = rootView;
        this.loadingSpinner = loadingSpinner;
        this.awaySquadLayout = awaySquadLayout;
        this.homeSquadLayout = homeSquadLayout;
        this.scoreBinding = scoreBinding;
        this.playerInfoLayout = playerInfoLayout;
        this.nativeAds = nativeAds;
        this.awayTeamTitle = awayTeamTitle;
        this.awayTeamFullName = awayTeamFullName;
        this.awayTeamShortName = awayTeamShortName;
        this.firstBatsmanFours = firstBatsmanFours;
        this.secondBatsmanFours = secondBatsmanFours;
        this.firstBatsmanSixes = firstBatsmanSixes;
        this.secondBatsmanSixes = secondBatsmanSixes;
        this.firstBatsmanBalls = firstBatsmanBalls;
        this.secondBatsmanBalls = secondBatsmanBalls;
        this.firstBatsmanName = firstBatsmanName;
        this.secondBatsmanName = secondBatsmanName;
        this.firstBatsmanRuns = firstBatsmanRuns;
        this.secondBatsmanRuns = secondBatsmanRuns;
        this.firstBatsmanStrikeRate = firstBatsmanStrikeRate;
        this.secondBatsmanStrikeRate = secondBatsmanStrikeRate;
        this.bowlerEconomy = bowlerEconomy;
        this.bowlerMaidens = bowlerMaidens;
        this.bowlerName = bowlerName;
        this.bowlerOvers = bowlerOvers;
        this.bowlerRuns = bowlerRuns;
        this.bowlerWickets = bowlerWickets;
        this.homeTeamTitle = homeTeamTitle;
        this.homeTeamFullName = homeTeamFullName;
        this.homeTeamShortName = homeTeamShortName;
        this.matchDate = matchDate;
        this.matchReferee = matchReferee;
        this.toss = toss;
        this.umpireVideo = umpireVideo;
        this.umpireOnField = umpireOnField;
        this.venue = venue;
        this.partnershipRuns = partnershipRuns;
        this.partnershipPlayers = partnershipPlayers;
    }

    /**
     * Returns the RelativeLayout given as the first constructor argument.
     */
    public RelativeLayout getRoot() {
        return rootView;
    }
}
