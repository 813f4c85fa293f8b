/*
 * Concrete binding for the summary layout, with no variables and no observable fields. mapBindings
 * fills an 8-slot array from VIEW_IDS; slot 0 is the root LinearLayout, kept in rootLayout, and
 * the other slots go by position to the base constructor. The root view is tagged with this
 * binding and a first bind is requested, with mDirtyFlags, under the instance lock, marking
 * whether it is still pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import team11.dreamteamapp.original.R;

public class SummaryBinding2 extends SummaryBaseBinding {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(R.id.btn_back, 1);
        VIEW_IDS.put(R.id.match_title, 2);
        VIEW_IDS.put(R.id.btn_point_table, 3);
        VIEW_IDS.put(R.id.btn_refresh, 4);
        VIEW_IDS.put(R.id.tabs_home, 5);
        VIEW_IDS.put(R.id.viewPager_summary, 6);
        VIEW_IDS.put(R.id.llBanner, 7);
    }
    public final LinearLayout rootLayout;
    public long mDirtyFlags = -1;

    public SummaryBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, VIEW_IDS));
    }
    private SummaryBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[7] is the llBanner view, passed in the llTop position. bindings[1], [3] and [4]
        // are all LinearLayouts, so swapping them would raise no cast error but would mix up the
        // buttons.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // One dirty bit makes hasPendingBindings return true until executeBindings clears it to 0.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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
