/*
 * Binds an already inflated view tree instead of inflating one. bind() looks up four views by id
 * in order and returns a TabsBinding that holds the root, the loading image, the tabs and the
 * pager. The container LinearLayout must exist but is not stored.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import team11.dreamteamapp.original.R;

public final class TabsBinding {
  public final RelativeLayout root;

  public final ImageView icon;

  public final TabLayout tabLayout;

  public final ViewPager viewPager;

  /**
   * container is accepted and discarded. A null for any stored view is kept without checks.
   */
  public TabsBinding(RelativeLayout root, LinearLayout container, ImageView icon, TabLayout tabLayout,
      ViewPager viewPager) {
    this.root = root;
    this.icon = icon;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * Binds R.layout.fragment_scorecard's views; the first missing one throws with its name.
   */
  public static TabsBinding bind(View rootView) {
    int id;
    missingId: {
      // Lookups search rootView and its descendants in order. For example, if tabs_scorecard is
      // absent, id becomes R.id.tabs_scorecard and viewPager_scorecard is never searched.
      LinearLayout container = rootView.findViewById(R.id.layout_scorecard);
      if (container == null) {
        id = R.id.layout_scorecard;
        break missingId;
      }
      ImageView icon = rootView.findViewById(R.id.img_loading_spinner);
      if (icon == null) {
        id = R.id.img_loading_spinner;
        break missingId;
      }
      TabLayout tabLayout = rootView.findViewById(R.id.tabs_scorecard);
      if (tabLayout == null) {
        id = R.id.tabs_scorecard;
        break missingId;
      }
      ViewPager viewPager = rootView.findViewById(R.id.viewPager_scorecard);
      if (viewPager == null) {
        id = R.id.viewPager_scorecard;
        break missingId;
      }
      // rootView itself must be a RelativeLayout; otherwise ClassCastException is thrown after all
      // four lookups succeed.
      return new TabsBinding((RelativeLayout) rootView, container, icon, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
