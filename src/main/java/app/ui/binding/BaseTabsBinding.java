package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Base for screens with a tab bar and view pager; the title view is taken but not kept.
 */
public abstract class BaseTabsBinding extends ViewDataBinding
{
    public static final int DEFAULT_FLAG = 0;
    
    public final ViewPager pager;
    
    public final LinearLayout rootLayout;
    
    public final TabLayout tabs;
    
    /**
     * The pager field is filled from the viewPager parameter.
     */
    public BaseTabsBinding(final Object bindingComponent, final View view, final int localFieldCount, final LinearLayout rootLayout, final TextView titleText, final TabLayout tabs, final ViewPager viewPager) {
        super(bindingComponent, view, localFieldCount);
        this.rootLayout = rootLayout;
        this.tabs = tabs;
        this.pager = viewPager;
    }
}
