package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * The linearLayout3 view and the root are accepted but not kept.
 */
public final class TabsBinding2 {
  public final ImageView loadingSpinner;

  public final TabLayout tabs;

  public final ViewPager viewPager;

  public TabsBinding2(LinearLayout rootView, ImageView imageView2,
      LinearLayout linearLayout3, TabLayout tabLayout, ViewPager pager) {
    // The spinner is typed as a plain ImageView, not a progress widget.
    this.loadingSpinner = imageView2;
    this.tabs = tabLayout;
    this.viewPager = pager;
  }
}
