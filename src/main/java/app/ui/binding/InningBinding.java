/*
 * Binds R.layout.fragmnet_inning. inflate() inflates the layout, optionally attaches it to parent,
 * and then finds seven views in a fixed order. It records the id of the first missing view and
 * throws NullPointerException with that id's resource name. When every view is found, the
 * constructor keeps the three RecyclerViews and two of the four TextViews. The extras and overs
 * text views are checked for presence but never exposed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import team11.dreamteamapp.original.R;

public final class InningBinding {
  /**
   * The inflated root; inflate() may also have added this same view to parent.
   */
  public final NestedScrollView rootView;

  public final RecyclerView recyclerViewFallWickets;

  public final RecyclerView recyclerViewPlayerBats;

  public final RecyclerView recyclerViewPlayerBowls;

  public final TextView inningExtraTotal;

  public final TextView inningRuns;

  /**
   * inningExtra and inningOvers are accepted so the signature matches the lookup order, but they
   * are not stored.
   */
  public InningBinding(NestedScrollView root, RecyclerView recyclerViewFallWickets,
      RecyclerView recyclerViewPlayerBats, RecyclerView recyclerViewPlayerBowls,
      TextView inningExtra, TextView inningExtraTotal, TextView inningOvers, TextView inningRuns) {
    this.rootView = root;
    this.recyclerViewFallWickets = recyclerViewFallWickets;
    this.recyclerViewPlayerBats = recyclerViewPlayerBats;
    this.recyclerViewPlayerBowls = recyclerViewPlayerBowls;
    this.inningExtraTotal = inningExtraTotal;
    this.inningRuns = inningRuns;
  }

  public static InningBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so attaching happens only through the addView call below.
    View root = inflater.inflate(R.layout.fragmnet_inning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    // Each failed lookup breaks out with its id. For example, if tv_inning_overs is absent, the
    // first five lookups succeed, id becomes R.id.tv_inning_overs, and tv_inning_runs is never
    // searched.
    missingId: {
      RecyclerView recyclerViewFallWickets = root.findViewById(R.id.recyclerView_fall_wickets);
      if (recyclerViewFallWickets == null) {
        id = R.id.recyclerView_fall_wickets;
        break missingId;
      }
      RecyclerView recyclerViewPlayerBats = root.findViewById(R.id.recyclerView_player_bats);
      if (recyclerViewPlayerBats == null) {
        id = R.id.recyclerView_player_bats;
        break missingId;
      }
      RecyclerView recyclerViewPlayerBowls = root.findViewById(R.id.recyclerView_player_bowls);
      if (recyclerViewPlayerBowls == null) {
        id = R.id.recyclerView_player_bowls;
        break missingId;
      }
      TextView inningExtra = root.findViewById(R.id.tv_inning_extra);
      if (inningExtra == null) {
        id = R.id.tv_inning_extra;
        break missingId;
      }
      TextView inningExtraTotal = root.findViewById(R.id.tv_inning_extra_total);
      if (inningExtraTotal == null) {
        id = R.id.tv_inning_extra_total;
        break missingId;
      }
      TextView inningOvers = root.findViewById(R.id.tv_inning_overs);
      if (inningOvers == null) {
        id = R.id.tv_inning_overs;
        break missingId;
      }
      TextView inningRuns = root.findViewById(R.id.tv_inning_runs);
      if (inningRuns == null) {
        id = R.id.tv_inning_runs;
        break missingId;
      }
      // The root must be a NestedScrollView. The arguments follow the constructor's order, with
      // inningExtra before inningExtraTotal.
      return new InningBinding((NestedScrollView) root, recyclerViewFallWickets,
          recyclerViewPlayerBats, recyclerViewPlayerBowls, inningExtra, inningExtraTotal,
          inningOvers, inningRuns);
    }
    // This line is reached only by a break. The message names the missing id through
    // getResourceName.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
