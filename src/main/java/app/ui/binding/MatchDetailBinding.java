/*
 * Data-binding class for a match detail layout that declares no variables. Construction maps the
 * layout's views into a 27-slot array, passes them to HomeBaseBinding in that class's argument
 * order, tags the root with this binding and schedules a first rebind. dirtyFlags is the only
 * per-instance state: it is set non-zero when a rebind is wanted and cleared by executeBindings,
 * which sets no view values. After the initial assignment, every change to the flags holds this
 * object's monitor.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import team11.dreamteamapp.original.R;

public class MatchDetailBinding extends HomeBaseBinding {
    public final RelativeLayout rootView;
    
    /**
     * Maps layout view ids to slots in the bindings array; slot 0 is the root view, so ids start
     * at 1 and must stay below the count of 27 passed to ViewDataBinding.mapBindings.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static
    {
        viewIds.put(R.id.main_content, 1);
        viewIds.put(R.id.appbar, 2);
        viewIds.put(R.id.ly_top, 3);
        viewIds.put(R.id.ly_btn_back, 4);
        viewIds.put(R.id.textView_match_header, 5);
        viewIds.put(R.id.ly_btn_refresh, 6);
        viewIds.put(R.id.collapsing_toolbar, 7);
        viewIds.put(R.id.ly_current_mt, 8);
        viewIds.put(R.id.MT_Series_name_tv, 9);
        viewIds.put(R.id.MT_result_tv, 10);
        viewIds.put(R.id.MT_T1_name, 11);
        viewIds.put(R.id.MT_iv_flag1, 12);
        viewIds.put(R.id.MT_T1_score_00, 13);
        viewIds.put(R.id.MT_T1_score, 14);
        viewIds.put(R.id.MT_T1_ovs, 15);
        viewIds.put(R.id.MT_T2_score_00, 16);
        viewIds.put(R.id.MT_T2_score, 17);
        viewIds.put(R.id.MT_T2_ovs, 18);
        viewIds.put(R.id.MT_T2_name, 19);
        viewIds.put(R.id.MT_iv_flag2, 20);
        viewIds.put(R.id.MT_type, 21);
        viewIds.put(R.id.MT_won_tv, 22);
        viewIds.put(R.id.toolbar, 23);
        viewIds.put(R.id.tabs, 24);
        viewIds.put(R.id.vpager, 25);
        viewIds.put(R.id.llBanner, 26);
    }
    
    /**
     * Non-zero means a rebind is pending, and hasPendingBindings reports exactly that.
     */
    public long dirtyFlags;
    
    public MatchDetailBinding(final androidx.databinding.DataBindingComponent bindingComponents, final View view) {
        // mapBindings walks the view tree and returns 27 entries. A view whose id is in viewIds
        // lands at its mapped index, for example R.id.tabs at 24. A slot whose view is not found
        // stays null.
        this(bindingComponents, view, ViewDataBinding.mapBindings(bindingComponents, view, 27, null, MatchDetailBinding.viewIds));
    }
    private MatchDetailBinding(final androidx.databinding.DataBindingComponent bindingComponents, final View view, final Object[] bindings) {
        // Each slot is cast to the type HomeBaseBinding expects in that position. If a layout
        // change gives a view another class, construction fails here with ClassCastException. Slot
        // 1, main_content, goes in as the CoordinatorLayout.
        super(bindingComponents, view, 0, (ImageView)bindings[12], (ImageView)bindings[20], (AppCompatTextView)bindings[10], (AppCompatTextView)bindings[9], (AppCompatTextView)bindings[11], (AppCompatTextView)bindings[15], (AppCompatTextView)bindings[14], (AppCompatTextView)bindings[13], (AppCompatTextView)bindings[19], (AppCompatTextView)bindings[18], (AppCompatTextView)bindings[17], (AppCompatTextView)bindings[16], (AppCompatTextView)bindings[21], (AppCompatTextView)bindings[22], (AppBarLayout)bindings[2], (CollapsingToolbarLayout)bindings[7], (LinearLayout)bindings[26], (LinearLayout)bindings[4], (LinearLayout)bindings[6], (LinearLayout)bindings[8], (LinearLayout)bindings[3], (CoordinatorLayout)bindings[1], (TabLayout)bindings[24], (AppCompatTextView)bindings[5], (Toolbar)bindings[23], (ViewPager)bindings[25]);
        // -1L has every bit set, so the binding counts as pending from the moment the field is
        // assigned.
        this.dirtyFlags = -1L;
        this.rootView = (RelativeLayout)bindings[0];
        // mapBindings has already read the root's tag, so clearing it leaves the tag free for
        // other use.
        this.rootView.setTag(null);
        // Storing this under R.id.dataBinding lets the data-binding library find the binding from
        // its root view, for example through DataBindingUtil.getBinding.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // requestRebind schedules the pending bindings for a later pass rather than running them
        // now, so the flag stays 1 until that pass calls executeBindings.
        this.requestRebind();
    }
    
    @Override
    public void executeBindings() {
        // Clearing the flag is the whole rebind: no view value is set here.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value counts as pending, including the initial -1L.
            if (this.dirtyFlags == 0L) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 1L before requestRebind keeps hasPendingBindings true until the scheduled
            // executeBindings clears it.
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
