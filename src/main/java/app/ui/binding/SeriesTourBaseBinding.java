/*
 * Abstract data-binding base for R.layout.activity_match_list that stores the layout's views under
 * new public names. For example, btnPointTable becomes standingsButton, layoutMatches becomes
 * listLayout, and seriesTitle becomes titleText. Of the eleven view parameters, llBanner is the
 * only one not kept.
 */
package app.ui.binding;

import android.view.LayoutInflater;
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

import team11.dreamteamapp.original.R;

public abstract class SeriesTourBaseBinding extends ViewDataBinding {
  public static final int DEFAULT_FLAG = 0;

  public final LinearLayout backButton;

  public final LinearLayout standingsButton;

  public final AppCompatImageView loadingImage;

  public final RelativeLayout listLayout;

  public final LinearLayout tourLayout;

  public final FrameLayout nativeAds;

  public final RecyclerView recyclerView;

  public final TextView titleText;

  /**
   * tabLayout comes from the tabsHome parameter, and viewPager from viewPagerTour.
   */
  public final TabLayout tabLayout;

  public final ViewPager viewPager;

  /**
   * The parameter order differs from the field order. SeriesTourBinding passes its array slots in
   * exactly this order.
   */
  public SeriesTourBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnBack, LinearLayout btnPointTable, AppCompatImageView imgLoadingSpinner,
      RelativeLayout layoutMatches, LinearLayout layoutTour, LinearLayout llBanner,
      FrameLayout nativeAds, RecyclerView recyclerViewMatches, TextView seriesTitle,
      TabLayout tabsHome, ViewPager viewPagerTour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = btnBack;
    this.standingsButton = btnPointTable;
    this.loadingImage = imgLoadingSpinner;
    this.listLayout = layoutMatches;
    this.tourLayout = layoutTour;
    this.nativeAds = nativeAds;
    this.recyclerView = recyclerViewMatches;
    this.titleText = seriesTitle;
    this.tabLayout = tabsHome;
    this.viewPager = viewPagerTour;
  }

  /**
   * Inflates detached, with no parent and the default binding component.
   */
  public static SeriesTourBaseBinding inflate(LayoutInflater inflater) {
    return inflateInternal(inflater, R.layout.activity_match_list, null, false, null);
  }
}
