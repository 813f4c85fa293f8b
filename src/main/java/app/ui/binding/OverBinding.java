/*
 * Inflates R.layout.view_cmntry_overs, optionally attaches it to parent, and binds the ball list
 * and the over header text. It throws NullPointerException with the resource name of the first
 * missing view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import team11.dreamteamapp.original.R;

public final class OverBinding {
  public final LinearLayout rootView;

  public final RecyclerView recyclerViewBalls;

  /**
   * Filled from the view whose id is tv_over_header.
   */
  public final TextView tvOverTitle;

  public static OverBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false; the explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.view_cmntry_overs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    missingId: {
      RecyclerView recyclerViewBalls = root.findViewById(R.id.recyclerView_balls);
      if (recyclerViewBalls == null) {
        id = R.id.recyclerView_balls;
        break missingId;
      }
      TextView tvOverHeader = root.findViewById(R.id.tv_over_header);
      if (tvOverHeader == null) {
        id = R.id.tv_over_header;
        break missingId;
      }
      // root must be a LinearLayout, or this cast throws.
      return new OverBinding((LinearLayout) root, recyclerViewBalls, tvOverHeader);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Stores the views without checks, so a null is kept as given.
   */
  public OverBinding(LinearLayout root, RecyclerView recyclerViewBalls, TextView tvOverHeader) {
    this.rootView = root;
    this.recyclerViewBalls = recyclerViewBalls;
    this.tvOverTitle = tvOverHeader;
  }
}
