/*
 * Data-binding class for a score panel layout. Twenty-three view ids map to slots 1 to 23, the
 * root takes slot 0, and the constructor reorders the slots into BaseScorecardBinding's long
 * parameter list. The layout declares no variables. dirtyFlags marks a pending rebind: it is set
 * at construction and by invalidateAll, and cleared by executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import team11.dreamteamapp.original.R;

public class ScorecardBinding extends BaseScorecardBinding {

    /**
     * Filled in the static block, which runs before any instance is created, so the constructor's
     * mapBindings call always sees the full table.
     */
    public static final SparseIntArray viewIds;

    static
    {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_st_nm, 1);
        viewIds.put(R.id.tv_st_run, 2);
        viewIds.put(R.id.tv_st_ball, 3);
        viewIds.put(R.id.tv_st_4s, 4);
        viewIds.put(R.id.tv_st_6s, 5);
        viewIds.put(R.id.tv_nst_nm, 6);
        viewIds.put(R.id.tv_nst_run, 7);
        viewIds.put(R.id.tv_nst_ball, 8);
        viewIds.put(R.id.tv_nst_4s, 9);
        viewIds.put(R.id.tv_nst_6s, 10);
        viewIds.put(R.id.tv_bowl_nm, 11);
        viewIds.put(R.id.tv_bowl_over, 12);
        viewIds.put(R.id.tv_bowl_run, 13);
        viewIds.put(R.id.tv_bowl_m, 14);
        viewIds.put(R.id.tv_bowl_w, 15);
        viewIds.put(R.id.MT_Cue_rate, 16);
        viewIds.put(R.id.MT_Req_rate, 17);
        viewIds.put(R.id.MT_cur_pat, 18);
        viewIds.put(R.id.tv_match_day, 19);
        viewIds.put(R.id.MT_last_ovr, 20);
        viewIds.put(R.id.tv_lwkt, 21);
        viewIds.put(R.id.MT_last_wkt, 22);
        viewIds.put(R.id.btn_MT_SCB, 23);
    }

    public long dirtyFlags;

    public ScorecardBinding(final androidx.databinding.DataBindingComponent bindingComponents, final View view) {
        // 24 is one more than the highest slot, 23 (btn_MT_SCB), so every mapped id has room in
        // the array.
        this(bindingComponents, view, ViewDataBinding.mapBindings(bindingComponents, view, 24, null, ScorecardBinding.viewIds));
    }
    private ScorecardBinding(final androidx.databinding.DataBindingComponent bindingComponents, final View view, final Object[] bindings) {
        // Slot order and parameter order differ. The first argument is slot 16 (MT_Cue_rate) as
        // currentRateText, and slot 0, the root, goes in seventh as rootLayout. Slot 0 is cast to
        // LinearLayout, so the layout root must be one.
        super(bindingComponents, view, 0, (AppCompatTextView)bindings[16], (AppCompatTextView)bindings[18], (AppCompatTextView)bindings[20], (AppCompatTextView)bindings[22], (AppCompatTextView)bindings[17], (AppCompatTextView)bindings[23], (LinearLayout)bindings[0], (AppCompatTextView)bindings[14], (AppCompatTextView)bindings[11], (AppCompatTextView)bindings[12], (AppCompatTextView)bindings[13], (AppCompatTextView)bindings[15], (AppCompatTextView)bindings[21], (AppCompatTextView)bindings[19], (AppCompatTextView)bindings[9], (AppCompatTextView)bindings[10], (AppCompatTextView)bindings[8], (AppCompatTextView)bindings[6], (AppCompatTextView)bindings[7], (AppCompatTextView)bindings[4], (AppCompatTextView)bindings[5], (AppCompatTextView)bindings[3], (AppCompatTextView)bindings[1], (AppCompatTextView)bindings[2]);
        this.dirtyFlags = -1L;
        // rootLayout was set by the base constructor and is the same view as bindings[0], so its
        // tag can be cleared here.
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // A rebind does nothing else; this class gives the views no values.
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
            // Setting 1L before requestRebind keeps the binding pending until the scheduled pass
            // clears it.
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
