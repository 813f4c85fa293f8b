/*
 * Concrete binding for the match item layout, with no variables and no observable fields. The
 * public constructor has ViewDataBinding.mapBindings walk the view tree into a 15-slot array keyed
 * by VIEW_IDS. The private constructor hands those slots to the base class, tags the root and
 * schedules a first bind. mDirtyFlags records whether a bind is pending and is read and written
 * only under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import team11.dreamteamapp.original.R;

public class MatchItemBinding extends MatchItemBaseBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so the
     * highest slot, 14, fits the size of 15 passed to mapBindings.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(R.id.MT_Series_name_tv, 1);
        VIEW_IDS.put(R.id.MT_result_tv, 2);
        VIEW_IDS.put(R.id.MT_T1_name, 3);
        VIEW_IDS.put(R.id.MT_iv_flag1, 4);
        VIEW_IDS.put(R.id.MT_T1_score_00, 5);
        VIEW_IDS.put(R.id.MT_T1_score, 6);
        VIEW_IDS.put(R.id.MT_T1_ovs, 7);
        VIEW_IDS.put(R.id.MT_T2_score_00, 8);
        VIEW_IDS.put(R.id.MT_T2_score, 9);
        VIEW_IDS.put(R.id.MT_T2_ovs, 10);
        VIEW_IDS.put(R.id.MT_T2_name, 11);
        VIEW_IDS.put(R.id.MT_iv_flag2, 12);
        VIEW_IDS.put(R.id.MT_type, 13);
        VIEW_IDS.put(R.id.MT_won_tv, 14);
    }
    public long mDirtyFlags = -1;

    public MatchItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, VIEW_IDS));
    }
    private MatchItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // bindings[4] (MT_iv_flag1) comes first and bindings[0], the root, comes last; the 0 is
        // the local field count.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the root's own tag and stores this binding under R.id.dataBinding, so the binding
        // can be retrieved from that view.
        this.root.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                // Replaces the initial -1 with a single dirty bit, so hasPendingBindings reports
                // true until executeBindings resets the flags to 0.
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
