/*
 * Abstract data binding base for the summary screen. It keeps the back, point-table and refresh
 * buttons, the title, the tab layout and the view pager that its subclass passes in. inflate
 * delegates to inflateInternal with activity_summary, no parent and no binding component, so the
 * returned tree is not attached to any parent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import team11.dreamteamapp.original.R;

/**
 * Base for the summary screen binding. The titleView field does not match its parameter name,
 * matchTitle.
 */
public abstract class SummaryBaseBinding extends ViewDataBinding {
  public final static int DEFAULT_FLAG = 0;

  public final LinearLayout btnPointTable;

  public final LinearLayout btnRefresh;

  public final LinearLayout btnBack;

  public final TextView titleView;

  public final TabLayout tabsHome;

  public final ViewPager viewPagerSummary;

  /**
   * Subclasses pass views by position, so reordering these parameters changes which view lands in
   * which field. Four of them are LinearLayouts, so a swap among those raises no cast error.
   */
  public SummaryBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnBack, LinearLayout btnPointTable, LinearLayout btnRefresh, LinearLayout llTop,
      TextView matchTitle, TabLayout tabsHome, ViewPager viewPagerSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    // llTop is not kept.
    this.btnBack = btnBack;
    this.btnPointTable = btnPointTable;
    this.btnRefresh = btnRefresh;
    this.titleView = matchTitle;
    this.tabsHome = tabsHome;
    this.viewPagerSummary = viewPagerSummary;
  }

  public static SummaryBaseBinding inflate(LayoutInflater inflater) {
    return inflateInternal(inflater, R.layout.activity_summary, null, false, null);
  }
}
