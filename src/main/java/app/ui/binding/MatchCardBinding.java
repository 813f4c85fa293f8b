/*
 * Holds references to the views of a match card layout, filled in once through the constructor.
 * The three CardView parameters and the LinearLayout lyCurrentMt are accepted but not stored.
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
 * Field names differ from the layout ids. For example, imgAwayTeam is stored as flagFirst, and
 * tvAwayTeamNm as team1Name.
 */
public final class MatchCardBinding {
  public final RelativeLayout cardContainer;

  /**
   * Set from imgAwayTeam, so "first" here means the away team; flagSecond comes from imgHomeTeam.
   */
  public final ImageView flagFirst;

  public final ImageView flagSecond;

  public final FrameLayout frame;

  public final TextView matchPlace;

  public final AppCompatTextView resultView;

  /**
   * root is the rootView argument and is a separate field from cardContainer, which comes from the
   * container parameter.
   */
  public final RelativeLayout root;

  public final TextView seriesName;

  /**
   * team1Name holds the away team name view (tvAwayTeamNm) and team2Name the home team's,
   * following the same order as the flags.
   */
  public final TextView team1Name;

  public final TextView team2Name;

  public final AppCompatTextView matchType;

  public MatchCardBinding(RelativeLayout rootView,
      AppCompatTextView MTType, CardView cardAwayTeam,
      CardView cardHomeTeam, RelativeLayout container,
      CardView catfd, ImageView imgAwayTeam, ImageView imgHomeTeam,
      LinearLayout lyCurrentMt, FrameLayout nativeAds, TextView tvAwayTeamNm,
      TextView tvHomeTeamNm, TextView tvMatchPlace,
      AppCompatTextView tvResultText, TextView tvSeriesName) {
    this.root = rootView;
    this.matchType = MTType;
    this.cardContainer = container;
    this.flagFirst = imgAwayTeam;
    this.flagSecond = imgHomeTeam;
    this.frame = nativeAds;
    this.team1Name = tvAwayTeamNm;
    this.team2Name = tvHomeTeamNm;
    this.matchPlace = tvMatchPlace;
    this.resultView = tvResultText;
    this.seriesName = tvSeriesName;
  }
}
