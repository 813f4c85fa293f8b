/*
 * Concrete binding for the series and tour screen. The public constructor has mapBindings fill a
 * 12-slot array using sViewsWithIds. The private constructor reorders slots 1 to 11 into
 * SeriesTourBaseBinding's parameter order and keeps slot 0 as root. mDirtyFlags, under the
 * instance lock, is the only rebind state. The constructor and invalidateAll set it to 1 and then
 * call requestRebind, executeBindings clears it, and hasPendingBindings is true while it is
 * non-zero.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingComponent;
import team11.dreamteamapp.original.R;

public class SeriesTourBinding extends SeriesTourBaseBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slot indices follow this table, not the constructor's order. For example, btn_point_table is
    // slot 3 but becomes the second argument, and layout_matches is slot 4 and becomes the fourth.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_back, 1);
    sViewsWithIds.put(R.id.series_title, 2);
    sViewsWithIds.put(R.id.btn_point_table, 3);
    sViewsWithIds.put(R.id.layout_matches, 4);
    sViewsWithIds.put(R.id.nativeAds, 5);
    sViewsWithIds.put(R.id.recycler_view_matches, 6);
    sViewsWithIds.put(R.id.img_loading_spinner, 7);
    sViewsWithIds.put(R.id.layout_tour, 8);
    sViewsWithIds.put(R.id.tabs_home, 9);
    sViewsWithIds.put(R.id.viewPager_tour, 10);
    sViewsWithIds.put(R.id.llBanner, 11);
  }
  // views
  public final LinearLayout root;
  // control flags

  public long mDirtyFlags = ~0x0L;

  public SeriesTourBinding(DataBindingComponent bindingComponent, View root) {
    // Twelve slots: the root in slot 0 plus the eleven ids above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }
  private SeriesTourBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view's actual type in the layout; a mismatch throws
    // ClassCastException during construction.
    super(bindingComponent, root, 0,
        (LinearLayout) bindings[1], // -- btn_back
        (LinearLayout) bindings[3], // -- btn_point_table
        (AppCompatImageView) bindings[7], // -- img_loading_spinner
        (RelativeLayout) bindings[4], // -- layout_matches
        (LinearLayout) bindings[8], // layout_tour
        (LinearLayout) bindings[11], // -- llBanner
        (FrameLayout) bindings[5], // -- nativeAds
        (RecyclerView) bindings[6], // -- recycler_view_matches
        (TextView) bindings[2], // series_title
        (TabLayout) bindings[9], // -- tabs_home
        (ViewPager) bindings[10] // -- viewPager_tour
    );
    // Slot 0 is the root view, cast to LinearLayout.
    this.root = (LinearLayout) bindings[0];
    this.root.setTag(null);
    // Here root is the constructor parameter, which is the same view as the field.
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
      // Starts dirty so the first requestRebind() pass has work pending.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resets all flags; hasPendingBindings() then reports nothing pending.
      mDirtyFlags = 0L;
    }
  }
  @Override
  public boolean hasPendingBindings() {
    // Reads under the same lock as the writes, so a clear done in executeBindings is seen here.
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
      // Resets to the same single dirty bit the constructor uses, then schedules a rebind.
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
