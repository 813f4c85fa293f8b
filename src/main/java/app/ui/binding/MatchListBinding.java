/*
 * Data-binding class for a layout with a collapsing app bar, tabs and a pager beside a loading
 * area. It maps the layout into 11 slots, passes the app bar views to BaseMatchDetailBinding, and
 * keeps the root and loading layouts in fields. It also checks that the included progress and
 * error views, when present, contain their required children. dirtyFlags marks a pending rebind:
 * construction and invalidateAll set it, and executeBindings only clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import team11.dreamteamapp.original.R;

public class MatchListBinding extends BaseMatchDetailBinding {
    public final LinearLayout rootView;
    
    /**
     * Ids map to slots 4 to 10. Slots 1 to 3 have no entry here, and the count of 11 passed to
     * mapBindings covers slots 0 to 10.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static
    {
        viewIds.put(R.id.appbar, 4);
        viewIds.put(R.id.collapsing_toolbar, 5);
        viewIds.put(R.id.ly_top, 6);
        viewIds.put(R.id.ly_btn_back, 7);
        viewIds.put(R.id.ly_btn_refresh, 8);
        viewIds.put(R.id.tabs, 9);
        viewIds.put(R.id.viewpager, 10);
    }
    
    public long dirtyFlags;
    /**
     * The LinearLayout from slot 1. Its tag is cleared after mapping, like the root's.
     */
    public final LinearLayout loadingLayout;

    public MatchListBinding(final androidx.databinding.DataBindingComponent bindingComponents, final View view) {
        this(bindingComponents, view, ViewDataBinding.mapBindings(bindingComponents, view, 11, null, MatchListBinding.viewIds));
    }
    private MatchListBinding(final androidx.databinding.DataBindingComponent bindingComponents, final View view, final Object[] bindings) {
        // Slot 7 (ly_btn_back) fills the back-button argument, slot 8 the refresh button and slot
        // 6 the top layout. The order follows BaseMatchDetailBinding's parameters, not the slot
        // numbers.
        super(bindingComponents, view, 0, (AppBarLayout)bindings[4], (CollapsingToolbarLayout)bindings[5], (LinearLayout)bindings[7], (LinearLayout)bindings[8], (LinearLayout)bindings[6], (TabLayout)bindings[9], (ViewPager)bindings[10]);
        this.dirtyFlags = -1L;
        this.rootView = (LinearLayout)bindings[0];
        this.rootView.setTag(null);
        this.loadingLayout = (LinearLayout)bindings[1];
        this.loadingLayout.setTag(null);
        // the included progress and error layouts must contain their required views
        final Object progressInclude = bindings[2];
        // When slot 2 is null, no check runs. When it holds a view, that view must be a
        // LinearLayout, or the cast below throws ClassCastException before the child lookup.
        if (progressInclude != null) {
            final View progressView = (View)progressInclude;
            final LinearLayout progressLayout = (LinearLayout)progressView;
            // The progressBar id is taken from another package's R class, not the app's, so the
            // lookup depends on that package's id value.
            if ((ProgressBar)progressView.findViewById(com.anythink.sdk.core.R.id.progressBar) == null) {
                final String resourceName = progressView.getResources().getResourceName(com.anythink.sdk.core.R.id.progressBar);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
        final Object errorInclude = bindings[3];
        // Slot 3 follows the same pattern: when present, it must be a LinearLayout that contains
        // tv_error_msg.
        if (errorInclude != null) {
            final View errorView = (View)errorInclude;
            final LinearLayout errorLayout = (LinearLayout)errorView;
            if ((AppCompatTextView)errorView.findViewById(R.id.tv_error_msg) == null) {
                final String resourceName = errorView.getResources().getResourceName(R.id.tv_error_msg);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
        // The binding is registered on the root only after both include checks pass. A failed
        // check therefore leaves the root view without this tag.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all a rebind does; no view receives a value here.
            this.dirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
