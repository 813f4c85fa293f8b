/*
 * Abstract data-binding base for a list layout with back and more buttons, a loading image, a
 * banner, a title, an ad container and a RecyclerView. Four of those views are kept in public
 * fields, and a static inflate builds the binding for one fixed layout through the data-binding
 * library.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import team11.dreamteamapp.original.R;

public abstract class BaseSeriesListBinding extends ViewDataBinding
{
    public static final int DEFAULT_FLAG = 0;
    
    public final FrameLayout adContainer;
    
    public final ImageView loadingImage;
    
    public final LinearLayout backButton;
    
    public final RecyclerView recyclerView;
    
    /**
     * The btnBack parameter is filled by subclasses with a view from their layout, the back
     * button, not the inflated root.
     */
    public BaseSeriesListBinding(final Object bindingComponent, final View view, final int localFieldCount, final LinearLayout btnBack, final LinearLayout moreButton, final ImageView iconImage, final LinearLayout bannerLayout, final TextView titleText, final FrameLayout adContainer, final RecyclerView seriesRecycler) {
        super(bindingComponent, view, localFieldCount);
        this.backButton = btnBack;
        // The iconImage argument is stored as loadingImage. SeriesListBinding passes the view with
        // id img_loading_spinner in this position.
        this.loadingImage = iconImage;
        this.adContainer = adContainer;
        this.recyclerView = seriesRecycler;
    }

    /**
     * Inflates activity_series_list with no parent, no attachment and no binding component, and
     * returns the binding the library creates for that layout. That binding is typed as this
     * class, so the layout's generated binding must extend it.
     */
    public static BaseSeriesListBinding inflate(LayoutInflater inflater) {
        return inflateInternal(inflater, R.layout.activity_series_list, null, false, null);
    }
}
