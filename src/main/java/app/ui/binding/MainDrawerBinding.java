/*
 * Abstract data-binding base for R.layout.activity_cric_start that holds the drawer and the
 * manually bound app bar. The NavigationView argument is not stored.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import team11.dreamteamapp.original.R;

public abstract class MainDrawerBinding extends ViewDataBinding {
  public static final int DEFAULT_FLAG = 0;

  /**
   * May be null: DrawerBinding passes null when the app bar view is absent.
   */
  public final ToolbarLayoutBinding contentMain;

  public final DrawerLayout drawerLayout;

  public MainDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarLayoutBinding contentMain, DrawerLayout drawerLayout, NavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentMain = contentMain;
    this.drawerLayout = drawerLayout;
  }

  public static MainDrawerBinding inflate(LayoutInflater inflater) {
    // Inflates detached, with no parent and the default binding component.
    return inflateInternal(inflater, R.layout.activity_cric_start, null, false, null);
  }
}
