/*
 * Abstract data-binding base for a layout with a back button, a title, tabs and a view pager. The
 * back button, tabs and pager are kept in fields, and a static inflate builds the binding for one
 * fixed layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import team11.dreamteamapp.original.R;

public abstract class BaseTabsBinding extends ViewDataBinding
{
    public static final int DEFAULT_FLAG = 0;
    
    public final ViewPager viewPager;
    
    public final LinearLayout backButton;
    
    public final TabLayout tabLayout;
    
    /**
     * The backButton field is filled from the btnBack parameter.
     */
    public BaseTabsBinding(final Object bindingComponent, final View view, final int localFieldCount, final LinearLayout btnBack, final TextView titleText, final TabLayout tabs, final ViewPager viewPager) {
        super(bindingComponent, view, localFieldCount);
        this.backButton = btnBack;
        this.tabLayout = tabs;
        this.viewPager = viewPager;
    }

    public static BaseTabsBinding inflate(LayoutInflater inflater) {
        // Inflates activity_squads with no parent and no binding component, without attaching it.
        // The result is returned as this type, so that layout's binding class must extend
        // BaseTabsBinding.
        return inflateInternal(inflater, R.layout.activity_squads, null, false, null);
    }
}
