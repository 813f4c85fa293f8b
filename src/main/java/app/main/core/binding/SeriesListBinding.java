/*
 * Bundles the views of one series list row so an adapter can reach them through final fields
 * instead of looking them up again. The constructor sets every field once, and nothing here
 * inflates the layout or fills it.
 */
package app.main.core.binding;

import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

/**
 * Holds the views of one series row (R.layout.view_series_list); it only stores the views the
 * adapter reads.
 */
public final class SeriesListBinding {

    public final RelativeLayout rootView;

    public final AppCompatImageView competitionImageView;

    public final LinearLayoutCompat layoutSeries;

    public final AppCompatTextView nameTextView;

    public final FrameLayout nativeAds;

    /**
     * Arguments are positional and several share a type, so swapping two AppCompatTextView
     * arguments still compiles but puts the wrong view in a field.
     */
    public SeriesListBinding(final RelativeLayout rootView, final CardView cafdt, final CardView cardSeriesLogo, final AppCompatImageView competitionImageView,
            final AppCompatTextView dateTextView, final LinearLayoutCompat layoutSeries, final AppCompatTextView nameTextView, final FrameLayout nativeAds) {
        this.rootView = rootView;
        this.competitionImageView = competitionImageView;
        this.layoutSeries = layoutSeries;
        this.nameTextView = nameTextView;
        this.nativeAds = nativeAds;
    }
}
