/*
 * Holds the root RelativeLayout, the tab layout and the view pager of a tab container layout; the
 * banner LinearLayout argument is accepted but not kept.
 */
package app.ui.binding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public final class TabsContainerBinding {
  public final RelativeLayout root;

  public final TabLayout tabs;

  public final ViewPager viewPager;

  public TabsContainerBinding(RelativeLayout rootView, LinearLayout banner,
      TabLayout tabs, ViewPager viewPager) {
    this.root = rootView;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }
}
