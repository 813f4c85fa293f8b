/*
 * Binds the navigation-drawer screen. The public constructor has ViewDataBinding.mapBindings walk
 * the root and fill a 3-slot array: slot 0 is cast to the DrawerLayout, and slots 1 and 2 are
 * filled through the id table. The app bar is not bound by data binding. Instead, bindContentMain
 * looks up its views by id, wraps them in TabsBinding2 and ToolbarLayoutBinding, and throws at the
 * first missing view. mDirtyFlags is the only state shared across methods and is guarded by the
 * instance lock. The constructor and invalidateAll set it and then call requestRebind, and
 * executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingComponent;
import team11.dreamteamapp.original.R;

public class DrawerBinding extends MainDrawerBinding {
  /**
   * Assigns array slots to views found by id rather than by binding tag: app_bar_start goes to
   * slot 1 and nav_view to slot 2.
   */
  public static final SparseIntArray sViewsWithIds;static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar_start, 1);
    sViewsWithIds.put(R.id.nav_view, 2);
  }
  /**
   * Starts with every bit set until the constructor assigns 1. Any non-zero value means a rebind
   * is pending.
   */
  public long mDirtyFlags = -1L;

  public DrawerBinding(DataBindingComponent bindingComponent, View root) {
    // The array size is 3: the root in slot 0 plus the two id-mapped slots.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private DrawerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed. Slot 2 is cast to NavigationView, which
    // the superclass receives but does not keep.
    super(bindingComponent, root, 0,
            bindContentMain(bindings),
        (DrawerLayout) bindings[0],
        (NavigationView) bindings[2]
    );
    // Clears the drawer's own view tag. The next line stores this binding on the root under the
    // R.id.dataBinding key.
    this.drawerLayout.setTag(null);

    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
      // Marks the binding dirty once so the requestRebind() call that follows has a pending state to process.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  // Binds the included app bar layout; null when it is not present
  private static ToolbarLayoutBinding bindContentMain(Object[] bindings) {
    ToolbarLayoutBinding contentMain = null;

    // A null slot means app_bar_start was not found under root. The binding is then built with a
    // null contentMain instead of throwing, so users of contentMain must check for null.
    if(bindings[1] == null) return null;

    // Slot 1 must be a CoordinatorLayout, or this cast throws ClassCastException.
    CoordinatorLayout content = (CoordinatorLayout) bindings[1];
    // Each lookup searches only within the given subtree. It throws NullPointerException carrying
    // the resource name of the first missing id, so later views are never checked.
    View contain_cric_start = content.findViewById(R.id.contain_cric_start);
    if (contain_cric_start == null) {
      String missingId = content.getResources().getResourceName(R.id.contain_cric_start);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    // The four views for TabsBinding2 are searched inside contain_cric_start, not inside content,
    // so matching ids elsewhere in the app bar are not picked up.
    ImageView imgLoadingSpinner = contain_cric_start.findViewById(R.id.img_loading_spinner);
    if (imgLoadingSpinner == null) {
      String missingId = contain_cric_start.getResources().getResourceName(R.id.img_loading_spinner);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }
    LinearLayout llBanner = contain_cric_start.findViewById(R.id.llBanner);
    if (llBanner == null) {
      String missingId = contain_cric_start.getResources().getResourceName(R.id.llBanner);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }
    TabLayout tabsHome = contain_cric_start.findViewById(R.id.tabs_home);
    if (tabsHome == null) {
      String missingId = contain_cric_start.getResources().getResourceName(R.id.tabs_home);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }
    ViewPager viewPager = contain_cric_start.findViewById(R.id.viewPager);
    if (viewPager == null) {
      String missingId = contain_cric_start.getResources().getResourceName(R.id.viewPager);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }
    // contain_cric_start itself must be a LinearLayout, or this cast throws.
    TabsBinding2 tabs = new TabsBinding2(
        (LinearLayout) contain_cric_start,
        imgLoadingSpinner,
        llBanner,
        tabsHome,
        viewPager
        );


    // The remaining toolbar-level views are searched from content again.
    ImageView drawer = content.findViewById(R.id.drawer);
    if (drawer == null) {
      String missingId = content.getResources().getResourceName(R.id.drawer);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    ImageView refreess = content.findViewById(R.id.refreess);
    if (refreess == null) {
      String missingId = content.getResources().getResourceName(R.id.refreess);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }
    ImageView schedule = content.findViewById(R.id.schedule);
    if (schedule == null) {
      String missingId = content.getResources().getResourceName(R.id.schedule);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    Toolbar toolbar = content.findViewById(R.id.toolbar);
    if (toolbar == null) {
      String missingId = content.getResources().getResourceName(R.id.toolbar);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    // content fills two constructor parameters with the same CoordinatorLayout.
    contentMain = new ToolbarLayoutBinding(
        content,
        content,
        tabs,
        drawer,
        refreess,
        schedule,
        toolbar
    );
    return contentMain;
  }

  @Override
  public void executeBindings() {
    // Drops every dirty bit; hasPendingBindings() then reports false until something sets a flag again.
    synchronized(this) {
      mDirtyFlags = 0L;
    }
  }
  @Override
  public boolean hasPendingBindings() {
    // Read under the same lock as the writes in the constructor and executeBindings().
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
      // Resets to the single dirty bit that the constructor uses. requestRebind then schedules
      // executeBindings, which clears it again.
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
