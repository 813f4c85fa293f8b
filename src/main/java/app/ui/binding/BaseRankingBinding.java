/*
 * Abstract data-binding base for a layout with two images, a title text, tabs and a view pager.
 * RankingBinding passes its mapped views in this constructor's order, and only the first three
 * arguments reach ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class BaseRankingBinding extends ViewDataBinding {
    public BaseRankingBinding(final Object bindingComponent, final View view, final int localFieldCount, final ImageView backImage, final ImageView rateImage, final AppCompatTextView titleText, final TabLayout tabLayout, final ViewPager viewPager) {
        super(bindingComponent, view, localFieldCount);
    }
}
