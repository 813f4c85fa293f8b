/*
 * Data-binding class for a layout with two images, a title, tabs and a pager. It maps the views
 * into six slots, forwards five of them to BaseRankingBinding, keeps the root, registers itself on
 * the root and schedules a first rebind. Its only state is dirtyFlags, which executeBindings
 * clears without touching any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import team11.dreamteamapp.original.R;

public class RankingBinding extends BaseRankingBinding {
    public final LinearLayout rootView;
    
    /**
     * Ids fill slots 1 to 5 and slot 0 is the root, which is why mapBindings is asked for 6
     * entries.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static
    {
        viewIds.put(R.id.img_back, 1);
        viewIds.put(R.id.rank_title, 2);
        viewIds.put(R.id.img_rate, 3);
        viewIds.put(R.id.tabs3, 4);
        viewIds.put(R.id.viewPager3, 5);
    }
    
    public long dirtyFlags;
    
    public RankingBinding(final androidx.databinding.DataBindingComponent bindingComponents, final View view) {
        this(bindingComponents, view, ViewDataBinding.mapBindings(bindingComponents, view, 6, null, RankingBinding.viewIds));
    }
    private RankingBinding(final androidx.databinding.DataBindingComponent bindingComponents, final View view, final Object[] bindings) {
        // Arguments follow BaseRankingBinding's parameter order, not slot order: img_back (1),
        // img_rate (3), rank_title (2), then tabs3 (4) and viewPager3 (5).
        super(bindingComponents, view, 0, (ImageView)bindings[1], (ImageView)bindings[3], (AppCompatTextView)bindings[2], (TabLayout)bindings[4], (ViewPager)bindings[5]);
        this.dirtyFlags = -1L;
        this.rootView = (LinearLayout)bindings[0];
        // The root's tag is cleared after mapBindings has read it. The dataBinding tag set next is
        // a separate key that links the root to this binding.
        this.rootView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value counts as pending, so a rebind requested by invalidateAll stays
            // visible until executeBindings runs.
            if (this.dirtyFlags == 0L) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so none is taken.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0).
        return false;
    }
}
