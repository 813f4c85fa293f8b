/*
 * Creates the data binding object for each of the app's thirteen bound layouts when Android's data
 * binding library inflates or binds one. layoutIdMap turns an R.layout id into a local number from
 * 1 to 13, and getDataBinder switches on that number, checks that the view's root tag is the
 * expected "layout/<name>_0" string and builds the matching binding class. tagLayoutIds runs the
 * other way, from tag to layout id, for getLayoutId. Layouts not listed here are left to the
 * mapper that collectDependencies returns, so the library can ask it in turn.
 */
package team11.dreamteamapp.original;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.DrawerBinding;
import app.ui.binding.MatchDetailBinding;
import app.ui.binding.MatchItemBinding;
import app.ui.binding.MatchListBinding;
import app.ui.binding.NewsBinding;
import app.ui.binding.OpenContainerBinding;
import app.ui.binding.RankingBinding;
import app.ui.binding.ScorecardBinding;
import app.ui.binding.SeriesListBinding;
import app.ui.binding.SeriesTourBinding;
import app.ui.binding.StandingsBinding;
import app.ui.binding.SummaryBinding;
import app.ui.binding.SummaryBinding2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not one of these layouts"; the capacity of 13 matches the thirteen entries put below.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(13);

  static {
    // The binding class names do not follow the layout names (activity_cric_start gives
    // DrawerBinding, activity_squads gives SummaryBinding), so the pairing of layout to binding
    // exists only in these numbers and the switch in getDataBinder; any new layout needs an entry
    // here, in tagLayoutIds and a case there, all with the same number.
    layoutIdMap.put(R.layout.activity_cric_start, 1);
    layoutIdMap.put(R.layout.activity_headline_news, 2);
    layoutIdMap.put(R.layout.activity_launch_app, 3);
    layoutIdMap.put(R.layout.activity_match_list, 4);
    layoutIdMap.put(R.layout.activity_match_summary_tab2, 5);
    layoutIdMap.put(R.layout.activity_rank_data, 6);
    layoutIdMap.put(R.layout.activity_score_board_tab, 7);
    layoutIdMap.put(R.layout.activity_series_list, 8);
    layoutIdMap.put(R.layout.activity_squads, 9);
    layoutIdMap.put(R.layout.activity_standings, 10);
    layoutIdMap.put(R.layout.activity_summary, 11);
    layoutIdMap.put(R.layout.view_match_summary, 12);
    layoutIdMap.put(R.layout.view_match_summary_current, 13);
  }

  /**
   * Each mapped layout's root tag, "layout/<name>_0", to its layout id, for getLayoutId.
   */
  public static final HashMap<String, Integer> tagLayoutIds = new HashMap<String, Integer>(13);

  static {
    tagLayoutIds.put("layout/activity_cric_start_0", R.layout.activity_cric_start);
    tagLayoutIds.put("layout/activity_headline_news_0", R.layout.activity_headline_news);
    tagLayoutIds.put("layout/activity_launch_app_0", R.layout.activity_launch_app);
    tagLayoutIds.put("layout/activity_match_list_0", R.layout.activity_match_list);
    tagLayoutIds.put("layout/activity_match_summary_tab2_0", R.layout.activity_match_summary_tab2);
    tagLayoutIds.put("layout/activity_rank_data_0", R.layout.activity_rank_data);
    tagLayoutIds.put("layout/activity_score_board_tab_0", R.layout.activity_score_board_tab);
    tagLayoutIds.put("layout/activity_series_list_0", R.layout.activity_series_list);
    tagLayoutIds.put("layout/activity_squads_0", R.layout.activity_squads);
    tagLayoutIds.put("layout/activity_standings_0", R.layout.activity_standings);
    tagLayoutIds.put("layout/activity_summary_0", R.layout.activity_summary);
    tagLayoutIds.put("layout/view_match_summary_0", R.layout.view_match_summary);
    tagLayoutIds.put("layout/view_match_summary_current_0", R.layout.view_match_summary_current);
  }

  /**
   * Hands the data binding framework one more mapper, from its baseAdapters package, which it
   * consults alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapper, View view, int layoutId) {
    // An unmapped layout id reads back as 0 from the SparseIntArray, fails the check below and
    // ends in the null return at the bottom.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag is what ties the inflated view to this layout; without a tag the layout
      // cannot be matched, so it is an error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // For example, a layoutId of R.layout.activity_rank_data maps to 6, and a view tagged
      // "layout/activity_rank_data_0" gets a new RankingBinding; a view with any other tag throws
      // IllegalArgumentException naming the layout and the tag it got.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_cric_start_0".equals(tag)) {
            return new DrawerBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_cric_start is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_headline_news_0".equals(tag)) {
            return new NewsBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_headline_news is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_launch_app_0".equals(tag)) {
            return new OpenContainerBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_launch_app is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_match_list_0".equals(tag)) {
            return new SeriesTourBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_match_list is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_match_summary_tab2_0".equals(tag)) {
            return new MatchDetailBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_match_summary_tab2 is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_rank_data_0".equals(tag)) {
            return new RankingBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_rank_data is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_score_board_tab_0".equals(tag)) {
            return new MatchListBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_score_board_tab is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_series_list_0".equals(tag)) {
            return new SeriesListBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_series_list is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_squads_0".equals(tag)) {
            return new SummaryBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_squads is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_standings_0".equals(tag)) {
            return new StandingsBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_standings is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_summary_0".equals(tag)) {
            return new SummaryBinding2(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_summary is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/view_match_summary_0".equals(tag)) {
            return new ScorecardBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for view_match_summary is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/view_match_summary_current_0".equals(tag)) {
            return new MatchItemBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for view_match_summary_current is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in layoutIdMap, telling the caller this mapper does
    // not handle it.
    return null;
  }

  /**
   * None of the mapped layouts has a merge root, so no binding is made from several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapper, View[] views, int layoutId) {
    return null;
  }

  /**
   * Returns 0 for a tag that is not one of the mapped layouts' root tags.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes before the lookup and the one below before returning, because unboxing
    // a null Integer into the int result would throw NullPointerException.
    Integer layoutId = tag == null ? null : tagLayoutIds.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * The layouts declare no variables, so the only BR id is 0, "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    return localId == 0 ? "_all" : null;
  }
}
