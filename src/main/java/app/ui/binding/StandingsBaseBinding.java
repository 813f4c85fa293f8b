/*
 * Abstract data binding base for the standings screen. Its constructor receives every view of the
 * layout but stores only the title text view and the standings list. The static inflate method
 * delegates to ViewDataBinding.inflateInternal with activity_standings, no parent and no binding
 * component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import team11.dreamteamapp.original.R;

public abstract class StandingsBaseBinding extends ViewDataBinding {
  public final static int DEFAULT_FLAG = 0;

  public final RecyclerView recyclerView;

  public final TextView titleText;

  public StandingsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnBack, AppCompatButton btnTryAgain, CardView cardMatchItem,
      AppCompatImageView imgLoadingSpinner, LinearLayout layoutActionBar, LinearLayout layoutBanner,
      LinearLayout layoutNoInternet, LinearLayout layoutNotAvailable, LinearLayout layoutPointTable,
      TextView matchTitle, RecyclerView recyclerViewStandings, AppCompatTextView tvBouncePoint,
      AppCompatTextView tvDraw, AppCompatTextView tvLost, AppCompatTextView tvMatches,
      AppCompatTextView tvNetRunrate, AppCompatTextView tvNoResult, AppCompatTextView tvTeamNm,
      AppCompatTextView tvTeamPoint, AppCompatTextView tvTied, AppCompatTextView tvWon) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field name differs from the parameter: titleText holds the view mapped to
    // R.id.match_title.
    this.titleText = matchTitle;
    this.recyclerView = recyclerViewStandings;
  }

  public static StandingsBaseBinding inflate(LayoutInflater inflater) {
    // With a null parent and attachToParent false, the inflated tree is not attached anywhere, so
    // the caller must place the root view itself.
    return inflateInternal(inflater, R.layout.activity_standings, null, false, null);
  }
}
