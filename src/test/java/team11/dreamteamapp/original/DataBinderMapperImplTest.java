/*
 * Checks that the generated data-binding mapper returns the expected binding class for each of
 * thirteen layouts, and does so through two routes. The first route is DataBindingUtil.inflate by
 * layout id. The second is a plain inflate followed by DataBindingUtil.bind, which resolves the
 * layout from the root's tag. For each binding the test also executes the pending bindings and
 * checks that every view id in the class's static SparseIntArray fields exists in the inflated
 * tree.
 */
package team11.dreamteamapp.original;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void mapperBindsEveryDataBindingLayout() throws Exception {
        // Wrapped in AppTheme so that theme attributes the layouts reference resolve during
        // inflation.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // layouts and bindings are parallel arrays, so the entry at index i of one pairs with the
        // entry at index i of the other. Reordering one without the other breaks every assertion
        // after the first mismatch.
        int[] layouts = {R.layout.activity_cric_start, R.layout.activity_headline_news,
                R.layout.activity_launch_app, R.layout.activity_match_list,
                R.layout.activity_match_summary_tab2, R.layout.activity_rank_data,
                R.layout.activity_score_board_tab, R.layout.activity_series_list,
                R.layout.activity_squads, R.layout.activity_standings, R.layout.activity_summary,
                R.layout.view_match_summary, R.layout.view_match_summary_current};
        Class<?>[] bindings = {DrawerBinding.class, NewsBinding.class, OpenContainerBinding.class,
                SeriesTourBinding.class, MatchDetailBinding.class, RankingBinding.class,
                MatchListBinding.class, SeriesListBinding.class, SummaryBinding.class,
                StandingsBinding.class, SummaryBinding2.class, ScorecardBinding.class,
                MatchItemBinding.class};
        for (int i = 0; i < layouts.length; i++) {
            // by layout id, as the screens' inflate does
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layouts[i], null, false);
            assertEquals(bindings[i], binding.getClass());
            // The root must be registered with its binding, so a lookup by view returns that same
            // instance.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
            // After executing, no bindings may remain pending, which shows each expression was
            // evaluated without throwing.
            binding.executePendingBindings();
            assertFalse(binding.hasPendingBindings());
            // every id the binding maps to a slot is in its layout
            for (Field field : bindings[i].getFields()) {
                // Only SparseIntArray fields are read, and field.get(null) requires them to be
                // static. Each entry's key is a view id and its value is a slot.
                if (field.getType() == SparseIntArray.class) {
                    SparseIntArray ids = (SparseIntArray) field.get(null);
                    for (int k = 0; k < ids.size(); k++) {
                        // The message names the binding class and the slot value, so a failure
                        // shows which mapping has no view in the layout.
                        assertNotNull(bindings[i].getSimpleName() + " slot " + ids.valueAt(k),
                                binding.getRoot().findViewById(ids.keyAt(k)));
                    }
                }
            }
            // by the root's layout tag, through getLayoutId
            View plain = inflater.inflate(layouts[i], null, false);
            assertEquals(bindings[i], DataBindingUtil.bind(plain).getClass());
        }
    }
}
