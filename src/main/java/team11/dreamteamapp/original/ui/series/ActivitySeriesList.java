/*
 * Shows the series currently running as a vertical list. onCreate builds the API service, attaches
 * an empty SeriesListAdapter and shows a loading GIF. It then sends one asynchronous request for
 * the current competitions, and SeriesListCallback, which is given this activity, receives the
 * result. The activity passes itself to the adapter twice, as the context and as the
 * SeriesListView it implements.
 */
package team11.dreamteamapp.original.ui.series;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.fixtures.SeriesListAdapter;
import app.network.CricketApi;
import app.ui.binding.BaseSeriesListBinding;
import app.ui.handlers.AnalyticsBaseActivity;
import app.series.fixtures.SeriesListBackListener;
import app.series.fixtures.SeriesListCallback;
import app.countdown.SeriesListView;

import team11.dreamteamapp.original.R;

public class ActivitySeriesList extends AnalyticsBaseActivity implements SeriesListView {
    public SeriesListAdapter seriesAdapter;
    public CricketApi seriesService;
    public BaseSeriesListBinding binding;

    @Override
    public void onBackPressed() {
        backHandler.handleBack();
        standingsOpened = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BaseSeriesListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        seriesService = app.network.ApiClient.getClient().create(CricketApi.class);

        // The toolbar back button goes through SeriesListBackListener. The system back key goes
        // through onBackPressed, which also raises standingsOpened.
        binding.backButton.setOnClickListener(new SeriesListBackListener(this));
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setRecycledViewPool(new RecyclerView.RecycledViewPool());
        seriesAdapter = new SeriesListAdapter(this, this);
        binding.recyclerView.setAdapter(seriesAdapter);

        // The spinner is made visible before the request, so it shows while the list is still
        // empty.
        binding.loadingImage.setVisibility(View.VISIBLE);
        com.bumptech.glide.Glide.with(this).asGif().diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL).load(R.drawable.loading_spinner).into(binding.loadingImage);

        seriesService.getCurrentCompetitions().enqueue(new SeriesListCallback(this));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Lowers the flag raised by onBackPressed.
        if (standingsOpened) {
            standingsOpened = false;
        }
    }
}
