/*
 * Builds the category screen. onCreateView binds the list, the empty-state layout and the shimmer
 * placeholder, starts the shimmer, then enqueues a category request. Its CategoryCallback fills
 * the static categories list and swaps the placeholder for the list. The callback reads
 * recyclerView, loaderLayout and shimmerLayout directly, so all three must be bound before the
 * request is enqueued.
 */
package app.prediction;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.Fragment;

import com.facebook.shimmer.ShimmerFrameLayout;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import app.network.ApiClient;

import java.util.ArrayList;

import team11.dreamteamapp.original.model.criciApiInterface;
import team11.dreamteamapp.original.model.criciCatdatamodel;

public class PredictionFirstFragment extends Fragment {
    public View rootView;
    public RecyclerView recyclerView;

    /**
     * Static, so the last loaded list is shared by every instance of this fragment and outlives
     * any one view; CategoryCallback replaces it with each successful reply.
     */
    public static ArrayList<criciCatdatamodel> categories = new ArrayList<>();

    public ShimmerFrameLayout shimmerLayout;
    public RelativeLayout loaderLayout;

    public String categoryId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        this.rootView = inflater.inflate(team11.dreamteamapp.original.R.layout.fragment_prediction_first, container, false);
        this.recyclerView = this.rootView.findViewById(team11.dreamteamapp.original.R.id.rvBottom);
        this.loaderLayout = this.rootView.findViewById(team11.dreamteamapp.original.R.id.loader);
        this.shimmerLayout = this.rootView.findViewById(team11.dreamteamapp.original.R.id.shimmer_view_container);
        // Hidden at first; CategoryCallback shows it only when a reply holds zero categories.
        this.loaderLayout.setVisibility(View.GONE);

        // start the shimmer animation once its drawable is attached
        // The animator is started only when it exists, is not already running, and the drawable is
        // attached to a view; otherwise start is skipped.
        this.shimmerLayout.startShimmer();
        this.shimmerLayout.setVisibility(View.VISIBLE);

        try {
            // A separate Retrofit instance reuses the shared client's base URL and callback
            // executor but adds a Gson converter, so the reply body is parsed into
            // criciCatdatamodel.
            Retrofit.Builder builder = new Retrofit.Builder();
            builder.baseUrl(ApiClient.getClient().baseUrl());
            builder.callbackExecutor(ApiClient.getClient().callbackExecutor());
            builder.addConverterFactory(GsonConverterFactory.create());
            criciApiInterface apiService = builder.build().create(criciApiInterface.class);
            // The category id is fixed at 1, and the same value is passed to getMatchList.
            this.categoryId = String.valueOf(1);
            Log.e("cdcdcdcdcdcd", "categoryidmagic:--  " + this.categoryId);

            apiService.getMatchList(String.valueOf(1)).enqueue(new CategoryCallback(this));

        } catch (Exception e) {
            // An exception while building the client or enqueuing is only logged; no callback then
            // runs, so the shimmer started above keeps showing.
            Log.e("cdcdcdcdcdcd", "EE1:--  " + e.getMessage());
        }

        return this.rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
