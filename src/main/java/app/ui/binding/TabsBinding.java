package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Plain holder; the container passed in is not kept, only root, icon, tabLayout and viewPager.
 */
public final class TabsBinding {
  public final RelativeLayout root;

  public final ImageView icon;

  public final TabLayout tabLayout;

  public final ViewPager viewPager;

  public TabsBinding(RelativeLayout root, LinearLayout container, ImageView icon, TabLayout tabLayout,
      ViewPager viewPager) {
    this.root = root;
    this.icon = icon;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
