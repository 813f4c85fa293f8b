/*
 * Concrete binding for the standings layout, with no variables and no observable fields. The
 * public constructor lets mapBindings fill a 22-slot array from the tree using VIEW_IDS. The
 * private constructor casts the slots into the base constructor, keeps the root RelativeLayout in
 * rootLayout, tags the root view with this binding and schedules a first bind. mDirtyFlags,
 * guarded by the instance lock, records whether a bind is pending; executeBindings only clears it
 * because there is nothing to copy into views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import team11.dreamteamapp.original.R;

public class StandingsBinding extends StandingsBaseBinding {

    /**
     * Slots run from 1 to 21, with slot 0 reserved for the root, which is why mapBindings is asked
     * for 22 slots. Adding a view means raising that count and adding its cast to the constructor
     * call.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(R.id.layout_action_bar, 1);
        VIEW_IDS.put(R.id.btn_back, 2);
        VIEW_IDS.put(R.id.match_title, 3);
        VIEW_IDS.put(R.id.card_match_item, 4);
        VIEW_IDS.put(R.id.layout_point_table, 5);
        VIEW_IDS.put(R.id.tv_team_nm, 6);
        VIEW_IDS.put(R.id.tv_matches, 7);
        VIEW_IDS.put(R.id.tv_won, 8);
        VIEW_IDS.put(R.id.tv_lost, 9);
        VIEW_IDS.put(R.id.tv_tied, 10);
        VIEW_IDS.put(R.id.tv_draw, 11);
        VIEW_IDS.put(R.id.tv_no_result, 12);
        VIEW_IDS.put(R.id.tv_bounce_point, 13);
        VIEW_IDS.put(R.id.tv_team_point, 14);
        VIEW_IDS.put(R.id.tv_net_runrate, 15);
        VIEW_IDS.put(R.id.recyclerView_standings, 16);
        VIEW_IDS.put(R.id.layout_not_available, 17);
        VIEW_IDS.put(R.id.layout_no_internet, 18);
        VIEW_IDS.put(R.id.btn_try_again, 19);
        VIEW_IDS.put(R.id.img_loading_spinner, 20);
        VIEW_IDS.put(R.id.layout_banner, 21);
    }
    public final RelativeLayout rootLayout;
    public long mDirtyFlags = -1;

    public StandingsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, null, VIEW_IDS));
    }
    private StandingsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are listed in the base constructor's parameter order: bindings[2] (btn_back) comes
        // first, bindings[3] (match_title) is passed as matchTitle, and bindings[16] is the
        // standings RecyclerView. A slot whose view does not match its cast type fails with a
        // ClassCastException at construction.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // bindings[0] is the root view itself. Its tag is cleared before the binding is stored
        // under R.id.dataBinding on the root passed in.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                // Starts with one dirty bit, so hasPendingBindings returns true until the first
                // executeBindings call resets the value to 0.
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
        // Sets the dirty bit again before requesting a rebind; executeBindings will clear it on
        // the next pass.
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
