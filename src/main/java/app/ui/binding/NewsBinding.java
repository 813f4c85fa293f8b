/*
 * Concrete news-screen binding. ViewDataBinding.mapBindings fills a six-slot array from the root
 * and sViewsWithIds. The private constructor casts slots 1 to 5 into NewsBaseBinding's parameters
 * and keeps slot 0 as root. mDirtyFlags, under the instance lock, tracks rebinding: the
 * constructor and invalidateAll set it and request a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import team11.dreamteamapp.original.R;

public class NewsBinding extends NewsBaseBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    // These slot numbers decide which array index each view lands in. The casts in the private
    // constructor read the same indices, so any change here must be mirrored there.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_back, 1);
    sViewsWithIds.put(R.id.tv_series_title2, 2);
    sViewsWithIds.put(R.id.recycler_news, 3);
    sViewsWithIds.put(R.id.ly_data_load_fail, 4);
    sViewsWithIds.put(R.id.tv_error_msg, 5);
  }
  // views
  public final LinearLayout root;
  // control flags

  public long mDirtyFlags = ~0x0L;

  public NewsBinding(DataBindingComponent bindingComponent, View root) {
    // Six slots: the root in slot 0 plus the five id-mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private NewsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (ImageView) bindings[1], // -- img_back
        (LinearLayout) bindings[4], // -- ly_data_load_fail
        (RecyclerView) bindings[3], // -- recycler_news
        (AppCompatTextView) bindings[5], // -- tv_error_msg
        (AppCompatTextView) bindings[2] // -- tv_series_title2
    );
    // Slot 0 is the root view, cast to LinearLayout.
    this.root = (LinearLayout) bindings[0];
    this.root.setTag(null);
    // Here the unqualified root is the constructor parameter, which is the same view as the field.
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
      // Clears all flags, so hasPendingBindings() returns false afterwards.
      mDirtyFlags = 0L;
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
      // Matches the initial dirty bit set in the constructor.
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
