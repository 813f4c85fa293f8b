package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import team11.dreamteamapp.original.R;

/**
 * Data binding whose root is a RelativeLayout and slot 1 is openContainer.
 */
public class OpenContainerBinding extends ContainerBaseBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.openContainer, 1);
  }
  // views
  public final RelativeLayout root;
  // control flags

  public long mDirtyFlags = ~0x0L;

  public OpenContainerBinding(DataBindingComponent bindingComponent, View root) {
    // 2 slots: the root and openContainer.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }
  private OpenContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (FrameLayout) bindings[1] // -- openContainer
    );
    this.root = (RelativeLayout) bindings[0]; // ریلتیو لیی اوت کامل
    // The root's plain tag is cleared before the binding is stored under R.id.dataBinding.
    this.root.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
      // Dirty at construction so requestRebind() has an initial pass to run.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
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
