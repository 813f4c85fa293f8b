/*
 * Wraps a toolbar layout but keeps only the nested TabsBinding2; the root, body layout, toolbar
 * and the three ImageView arguments are discarded.
 */
package app.ui.binding;

import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class ToolbarLayoutBinding {
  public final TabsBinding2 tabsBinding;

  public ToolbarLayoutBinding(CoordinatorLayout rootView,
      CoordinatorLayout bodyLayout, TabsBinding2 tabs, ImageView drawer,
      ImageView refreess, ImageView schedule, Toolbar toolbar) {
    this.tabsBinding = tabs;
  }
}
