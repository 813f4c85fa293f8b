package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

/**
 * Views map to fields by position, not by parameter name. For example, MTT2Name is stored as
 * flagFirst, and MTType as team1Name.
 */
public final class MatchCardBinding {
  public final RelativeLayout cardContainer;

  public final ImageView flagFirst;

  public final ImageView flagSecond;

  public final FrameLayout frame;

  public final TextView matchType;

  public final AppCompatTextView resultView;

  public final RelativeLayout root;

  public final TextView seriesName;

  public final TextView team1Name;

  public final TextView team2Name;

  public final AppCompatTextView titleView;

  /**
   * The CardView and LinearLayout parameters are not stored.
   */
  public MatchCardBinding(RelativeLayout rootView,
      AppCompatTextView MTResultTv, CardView MTSeriesNameTv,
      CardView MTT1Name, RelativeLayout MTT1Ovs,
      CardView MTT1Score, ImageView MTT2Name, ImageView MTT2Ovs,
      LinearLayout MTT2Score, FrameLayout MTT2Score00, TextView MTType,
      TextView MTWonTv, TextView MTLayoutContainer,
      AppCompatTextView icMyTeamOff, TextView matchTimeScore00) {
    // Check every assignment against its position before changing the parameter order.
    this.root = rootView;
    this.titleView = MTResultTv;
    this.cardContainer = MTT1Ovs;
    this.flagFirst = MTT2Name;
    this.flagSecond = MTT2Ovs;
    this.frame = MTT2Score00;
    this.team1Name = MTType;
    this.team2Name = MTWonTv;
    this.matchType = MTLayoutContainer;
    this.resultView = icMyTeamOff;
    this.seriesName = matchTimeScore00;
  }
}
