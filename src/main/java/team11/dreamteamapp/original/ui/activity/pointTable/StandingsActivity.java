/*
 * Shows the standings table of one competition as a vertical list. onCreate reads the competition
 * id and series name from the Intent and sets the title. It attaches an empty StandingsAdapter,
 * then asks the CricketApi service for the standings asynchronously. The adapter is filled only
 * when a usable response arrives.
 */
package team11.dreamteamapp.original.ui.activity.pointTable;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import i.a.a.ui.standings.StandingsAdapter;
import app.network.ApiClient;
import app.network.CricketApi;
import app.ui.binding.StandingsBaseBinding;
import app.ui.handlers.AnalyticsBaseActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import team11.dreamteamapp.original.R;
import team11.dreamteamapp.original.model.standings.StandingsMain;

public class StandingsActivity extends AnalyticsBaseActivity {

    public CricketApi standingsService;
    public StandingsBaseBinding binding;

    @Override
    public void onBackPressed() {
        backHandler.handleBack();
        standingsOpened = true;
    }

    @Override
    @SuppressLint("WrongConstant")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = StandingsBaseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The service is built from ApiClient's Retrofit instance and is used for this screen's
        // single request.
        standingsService = ApiClient.getClient().create(CricketApi.class);

        String competitionId = getIntent().getStringExtra("competitionId");
        String seriesName = getIntent().getStringExtra("series_name");

        binding.titleText.setText(seriesName);

        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Vertical orientation, not reversed.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        // This list gets a new recycled-view pool of its own.
        binding.recyclerView.setRecycledViewPool(new RecyclerView.RecycledViewPool());
        StandingsAdapter standingsAdapter = new StandingsAdapter(this);
        binding.recyclerView.setAdapter(standingsAdapter);
        // enqueue returns at once. On Android, Retrofit delivers these callbacks on the main
        // thread, so the adapter can be updated directly inside them.
        standingsService.getStandings(competitionId).enqueue(new Callback<StandingsMain>() {
            @Override
            public void onResponse(Call<StandingsMain> call, Response<StandingsMain> response) {
                // Both the body and its standings list are checked, so a reply without either
                // leaves the list as it was instead of setting it to null.
                if (response.body() != null && response.body().getStandings() != null) {
                    standingsAdapter.standings = response.body().getStandings();
                    // The whole list is redrawn because the adapter's data was replaced in one
                    // step.
                    standingsAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<StandingsMain> call, Throwable t) {
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Lowers the flag raised by onBackPressed when the screen becomes visible again.
        if (standingsOpened) {
            standingsOpened = false;
        }
    }
}
