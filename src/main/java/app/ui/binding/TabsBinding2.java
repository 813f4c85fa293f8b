/*
 * Keeps the loading spinner, the tab layout and the view pager of a tabbed layout;
 * ToolbarLayoutBinding holds an instance of this class as its tabs part.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * The llBanner view and the root are accepted but not kept.
 */
public final class TabsBinding2 {
  public final ImageView loadingSpinner;

  public final TabLayout tabs;

  public final ViewPager viewPager;

  public TabsBinding2(LinearLayout rootView, ImageView imgLoadingSpinner,
      LinearLayout llBanner, TabLayout tabLayout, ViewPager pager) {
    this.loadingSpinner = imgLoadingSpinner;
    this.tabs = tabLayout;
    this.viewPager = pager;
  }
}
