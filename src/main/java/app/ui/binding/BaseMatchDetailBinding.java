/*
 * Abstract data-binding base for a layout with an app bar, a collapsing toolbar, back and refresh
 * buttons, a top layout, tabs and a view pager. MatchListBinding maps those views from its layout
 * and passes them in this constructor's order.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class BaseMatchDetailBinding extends ViewDataBinding {
    /**
     * Only the binding component, root view and local field count go on to ViewDataBinding. The
     * view arguments are not kept in fields here.
     */
    public BaseMatchDetailBinding(final Object bindingComponent, final View view, final int localFieldCount, final AppBarLayout appBarLayout, final CollapsingToolbarLayout collapsingToolbarLayout, final LinearLayout backButton, final LinearLayout refreshButton, final LinearLayout topLayout, final TabLayout tabLayout, final ViewPager viewPager) {
        super(bindingComponent, view, localFieldCount);
    }
}
