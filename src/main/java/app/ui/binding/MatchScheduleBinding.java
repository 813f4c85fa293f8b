/*
 * Gives an adapter direct access to one fixture row. The row holds two layouts, lyCurrentMt and
 * lyUpcomingMt, each with its own team, score and series views, plus a native ad frame. All fields
 * are final and assigned once; the class neither inflates the layout nor chooses which part is
 * visible.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

/**
 * Holds the views of one fixture row (R.layout.view_match_shedule); it only stores the views the
 * adapter reads.
 */
public final class MatchScheduleBinding {

    public final RelativeLayout rootView;

    /**
     * Team views come in two differently named sets: ivFlag1/ivFlag2 with the t1 and t2 views, and
     * imgHomeTeam/imgAwayTeam with tvHomeTeamNm/tvAwayTeamNm. Keep the two sets apart when
     * binding.
     */
    public final ImageView ivFlag1;

    public final ImageView ivFlag2;

    public final AppCompatTextView resultTv;

    public final AppCompatTextView seriesNameTv;

    public final AppCompatTextView t1Name;

    public final AppCompatTextView t1Ovs;

    public final AppCompatTextView t1Score;

    public final AppCompatTextView t2Name;

    public final AppCompatTextView t2Ovs;

    public final AppCompatTextView t2Score;

    /**
     * matchType and matchTypeUpcoming are separate views, so setting one leaves the other
     * unchanged.
     */
    public final AppCompatTextView matchType;

    public final AppCompatTextView matchTypeUpcoming;

    public final AppCompatTextView wonTv;

    public final CardView cardView;

    public final ImageView imgAwayTeam;

    public final ImageView imgHomeTeam;

    public final LinearLayout lyCurrentMt;

    public final LinearLayout lyUpcomingMt;

    public final FrameLayout nativeAds;

    public final TextView tvAwayTeamNm;

    public final TextView tvHomeTeamNm;

    public final TextView tvMatchPlace;

    public final AppCompatTextView tvResultText;

    public final TextView tvSeriesName;

    /**
     * Takes 29 positional arguments and stores 25. The two "00" score views and the two team cards
     * are not kept, but they still take their slots, so every later argument must stay in place.
     */
    public MatchScheduleBinding(final RelativeLayout rootView, final ImageView ivFlag1, final ImageView ivFlag2, final AppCompatTextView resultTv,
            final AppCompatTextView seriesNameTv, final AppCompatTextView t1Name, final AppCompatTextView t1Ovs, final AppCompatTextView t1Score, final AppCompatTextView t1Score00,
            final AppCompatTextView t2Name, final AppCompatTextView t2Ovs, final AppCompatTextView t2Score, final AppCompatTextView t2Score00, final AppCompatTextView matchType,
            final AppCompatTextView matchTypeUpcoming, final AppCompatTextView wonTv, final CardView cardAwayTeam, final CardView cardHomeTeam, final CardView cardView,
            final ImageView imgAwayTeam, final ImageView imgHomeTeam, final LinearLayout lyCurrentMt, final LinearLayout lyUpcomingMt,
            final FrameLayout nativeAds, final TextView tvAwayTeamNm, final TextView tvHomeTeamNm, final TextView tvMatchPlace, final AppCompatTextView tvResultText,
            final TextView tvSeriesName) {
        // The assignments skip the four views that are not kept, so each field still takes the
        // argument of the same name.
        this.rootView = rootView;
        this.ivFlag1 = ivFlag1;
        this.ivFlag2 = ivFlag2;
        this.resultTv = resultTv;
        this.seriesNameTv = seriesNameTv;
        this.t1Name = t1Name;
        this.t1Ovs = t1Ovs;
        this.t1Score = t1Score;
        this.t2Name = t2Name;
        this.t2Ovs = t2Ovs;
        this.t2Score = t2Score;
        this.matchType = matchType;
        this.matchTypeUpcoming = matchTypeUpcoming;
        this.wonTv = wonTv;
        this.cardView = cardView;
        this.imgAwayTeam = imgAwayTeam;
        this.imgHomeTeam = imgHomeTeam;
        this.lyCurrentMt = lyCurrentMt;
        this.lyUpcomingMt = lyUpcomingMt;
        this.nativeAds = nativeAds;
        this.tvAwayTeamNm = tvAwayTeamNm;
        this.tvHomeTeamNm = tvHomeTeamNm;
        this.tvMatchPlace = tvMatchPlace;
        this.tvResultText = tvResultText;
        this.tvSeriesName = tvSeriesName;
    }
}
