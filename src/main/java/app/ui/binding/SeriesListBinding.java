/*
 * Data-binding class for a list layout with back and more buttons, a title, an ad container, a
 * RecyclerView, a loading image and a banner. It maps these views into eight slots, forwards seven
 * of them to BaseSeriesListBinding, and keeps the root in its own field. It then registers itself
 * on the root and schedules a first rebind, which only clears dirtyFlags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import team11.dreamteamapp.original.R;

public class SeriesListBinding extends BaseSeriesListBinding {
    public final LinearLayout rootView;
    
    /**
     * Slots 1 to 7 are filled by id. The count of 8 passed to mapBindings adds slot 0 for the
     * root.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static
    {
        viewIds.put(R.id.btn_back, 1);
        viewIds.put(R.id.match_title, 2);
        viewIds.put(R.id.btn_more, 3);
        viewIds.put(R.id.nativeAds, 4);
        viewIds.put(R.id.recycler_view_series, 5);
        viewIds.put(R.id.img_loading_spinner, 6);
        viewIds.put(R.id.layout_banner, 7);
    }
    
    public long dirtyFlags;
    
    public SeriesListBinding(final androidx.databinding.DataBindingComponent bindingComponents, final View view) {
        this(bindingComponents, view, ViewDataBinding.mapBindings(bindingComponents, view, 8, null, SeriesListBinding.viewIds));
    }
    /**
     * The remaining arguments map slots to BaseSeriesListBinding parameters: 3 (btn_more) as
     * moreButton, 6 (img_loading_spinner) as iconImage, 7 (layout_banner) as bannerLayout, 2
     * (match_title) as titleText, 4 (nativeAds) as adContainer and 5 as the RecyclerView.
     */
    private SeriesListBinding(final androidx.databinding.DataBindingComponent bindingComponents, final View view, final Object[] bindings) {
        // Slot 1, the back button, is passed as btnBack, so the base field holds that button
        // layout rather than the root.
        super(bindingComponents, view, 0, (LinearLayout)bindings[1], (LinearLayout)bindings[3], (ImageView)bindings[6], (LinearLayout)bindings[7], (TextView)bindings[2], (FrameLayout)bindings[4], (RecyclerView)bindings[5]);
        this.dirtyFlags = -1L;
        this.rootView = (LinearLayout)bindings[0];
        // The root's tag is cleared once mapBindings is done with it.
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
            // Any non-zero value, including the one set at construction, counts as pending.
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
        // requestRebind defers the work. Calling invalidateAll again before it runs only re-sets
        // the same flag value.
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
