/*
 * Abstract data-binding base for R.layout.activity_launch_app that exposes its FrameLayout
 * openContainer to callers.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import team11.dreamteamapp.original.R;

public abstract class ContainerBaseBinding extends ViewDataBinding {
  public static final int DEFAULT_FLAG = 0;

  public final FrameLayout openContainer;

  public ContainerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout openContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.openContainer = openContainer;
  }

  public static ContainerBaseBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToParent false returns a detached view tree. The last null selects
    // the default binding component.
    return inflateInternal(inflater, R.layout.activity_launch_app, null, false, null);
  }
}
