/*
 * Binds R.layout.fragment_home without data binding. inflate() inflates the layout, optionally
 * attaches it to parent, and looks up four views by id. It throws NullPointerException naming the
 * first id that is absent. The labelled missingId block lets each failed lookup break out with its
 * id, so a single throw site serves all of them.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import team11.dreamteamapp.original.R;

public final class HomeBinding {
  public final RelativeLayout root;

  public final FrameLayout nativeAds;

  public final RecyclerView recyclerViewHome;

  /**
   * parent may be null only when attachToParent is false, because addView is called on it
   * otherwise.
   */
  public static HomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params; the explicit addView below
    // does any attaching.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    missingId: {
      // fffff and nodata must exist, but the constructor does not keep them.
      NestedScrollView fffff = root.findViewById(R.id.fffff);
      if (fffff == null) {
        id = R.id.fffff;
        break missingId;
      }
      FrameLayout nativeAds = root.findViewById(R.id.nativeAds);
      if (nativeAds == null) {
        id = R.id.nativeAds;
        break missingId;
      }
      TextView nodata = root.findViewById(R.id.nodata);
      if (nodata == null) {
        id = R.id.nodata;
        break missingId;
      }
      RecyclerView recyclerViewHome = root.findViewById(R.id.recyclerView_home);
      if (recyclerViewHome == null) {
        id = R.id.recyclerView_home;
        break missingId;
      }
      // root must be a RelativeLayout, or this cast throws.
      return new HomeBinding((RelativeLayout) root, fffff, nativeAds, nodata, recyclerViewHome);
    }
    // This line is reached only through a break. getResourceName turns the int id into its
    // package:type/name form for the message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Stores only the root, nativeAds and recyclerViewHome.
   */
  public HomeBinding(RelativeLayout rootView, NestedScrollView fffff, FrameLayout nativeAds,
      TextView nodata, RecyclerView recyclerViewHome) {
    root = rootView;
    this.nativeAds = nativeAds;
    this.recyclerViewHome = recyclerViewHome;
  }

  public RelativeLayout getRoot() {
    return root;
  }
}
