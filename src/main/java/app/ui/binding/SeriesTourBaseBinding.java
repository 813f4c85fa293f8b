package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Base binding for the series tour screen; llBanner is accepted but not kept as a field.
 */
public abstract class SeriesTourBaseBinding extends ViewDataBinding {
  public static final int DEFAULT_FLAG = 0;

  public final LinearLayout btnBack;

  public final LinearLayout btnPointTable;

  public final AppCompatImageView imgLoadingSpinner;

  public final RelativeLayout layoutMatches;

  public final LinearLayout layoutTour;

  public final FrameLayout nativeAds;

  public final RecyclerView recyclerViewMatches;

  public final TextView seriesTitle;

  public final TabLayout tabsHome;

  public final ViewPager viewPagerTour;

  /**
   * Parameter order must match what SeriesTourBinding passes, since several share the same view
   * type and a swap still compiles.
   */
  public SeriesTourBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnBack, LinearLayout btnPointTable, AppCompatImageView imgLoadingSpinner,
      RelativeLayout layoutMatches, LinearLayout layoutTour, LinearLayout llBanner,
      FrameLayout nativeAds, RecyclerView recyclerViewMatches, TextView seriesTitle,
      TabLayout tabsHome, ViewPager viewPagerTour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnPointTable = btnPointTable;
    this.imgLoadingSpinner = imgLoadingSpinner;
    this.layoutMatches = layoutMatches;
    this.layoutTour = layoutTour;
    this.nativeAds = nativeAds;
    this.recyclerViewMatches = recyclerViewMatches;
    this.seriesTitle = seriesTitle;
    this.tabsHome = tabsHome;
    this.viewPagerTour = viewPagerTour;
  }
}
