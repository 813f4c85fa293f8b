/*
 * Abstract data-binding base for R.layout.activity_match_summary_tab2. A subclass constructor
 * passes every view in the layout, and callers reach the tabs only through tabLayout and
 * viewPager. inflate() creates the layout detached, with the default binding component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import team11.dreamteamapp.original.R;

/**
 * Base binding for the home screen; of the many views passed in, only tabLayout and viewPager are
 * stored.
 */
public abstract class HomeBaseBinding extends ViewDataBinding {
  public static final int DEFAULT_FLAG = 0;

  /**
   * Holds the view passed as the tabsHome parameter.
   */
  public final TabLayout tabLayout;

  public final ViewPager viewPager;

  /**
   * The other views are discarded here. A null tabsHome or viewPager is stored as null without any
   * check.
   */
  public HomeBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnRefresh, ImageView btnSchedule, AppCompatTextView noHomeText,
      AppCompatTextView noRecentText, AppCompatTextView noTmText, AppCompatTextView nodataText,
      AppCompatTextView seriRank, AppCompatTextView seriResult, AppCompatTextView seriSchedule,
      AppCompatTextView seriT20, AppCompatTextView seriTeam, AppCompatTextView seriTest,
      AppCompatTextView seriUpcoming, AppCompatTextView seriVideo, AppBarLayout appBarLayout,
      CollapsingToolbarLayout collapsToolbar, LinearLayout llRank, LinearLayout llResult,
      LinearLayout llSchedule, LinearLayout llTeam, LinearLayout llUpcoming,
      CoordinatorLayout main, TabLayout tabsHome, AppCompatTextView titleToolbar,
      Toolbar toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabsHome;
    this.viewPager = viewPager;
  }

  /**
   * The parent is null and attachToParent is false, so the caller must add the returned root to a
   * hierarchy itself.
   */
  public static HomeBaseBinding inflate(LayoutInflater inflater) {
    return inflateInternal(inflater, R.layout.activity_match_summary_tab2, null, false, null);
  }
}
