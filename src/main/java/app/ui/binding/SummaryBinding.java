/*
 * Data-binding class for a layout with a back button, a title, tabs and a pager. It maps the four
 * views by id into slots 1 to 4, forwards them to BaseTabsBinding, keeps the root LinearLayout,
 * registers itself on the root and schedules a first rebind. dirtyFlags is its only state, and
 * executeBindings resets it without binding any values.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import team11.dreamteamapp.original.R;

public class SummaryBinding extends BaseTabsBinding {
    public final LinearLayout rootView;
    
    /**
     * tabs_home and viewPager_summary fill slots 3 and 4, which become the base class's tabLayout
     * and viewPager fields.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static
    {
        viewIds.put(R.id.btn_back, 1);
        viewIds.put(R.id.match_title, 2);
        viewIds.put(R.id.tabs_home, 3);
        viewIds.put(R.id.viewPager_summary, 4);
    }
    
    public long dirtyFlags;
    
    public SummaryBinding(final androidx.databinding.DataBindingComponent bindingComponents, final View view) {
        // mapBindings returns five entries, with slot 0 as the root. An id that is not in the
        // layout leaves its slot null, and that null is what the base fields receive.
        this(bindingComponents, view, ViewDataBinding.mapBindings(bindingComponents, view, 5, null, SummaryBinding.viewIds));
    }
    private SummaryBinding(final androidx.databinding.DataBindingComponent bindingComponents, final View view, final Object[] bindings) {
        // Slot 1, the back button, goes in as the base btnBack; the real root is kept
        // separately in rootView.
        super(bindingComponents, view, 0, (LinearLayout)bindings[1], (TextView)bindings[2], (TabLayout)bindings[3], (ViewPager)bindings[4]);
        this.dirtyFlags = -1L;
        this.rootView = (LinearLayout)bindings[0];
        // The root's tag is cleared after mapping. The dataBinding tag set next links the root
        // view back to this binding.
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
            // Returns true after construction until the first scheduled executeBindings has run.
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
