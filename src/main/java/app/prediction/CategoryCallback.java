package app.prediction;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.adapter.CategoryAdapter;

import team11.dreamteamapp.original.model.criciCatdatamodel;

/**
 * Receives the category list result; it writes into the fragment's static categories list and
 * toggles the fragment's views, so it must run after onCreateView has bound them.
 */
public class CategoryCallback implements Callback<criciCatdatamodel> {
    public final PredictionFirstFragment fragment;
    public CategoryCallback(PredictionFirstFragment fragment){

        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<criciCatdatamodel> call, Response<criciCatdatamodel> response) {

        // A reply after the user left has no screen to fill; an error status has no body and is
        // shown as a failure.
        if (fragment.getActivity() == null)
            return;
        if (response.body() == null) {
            onFailure(call, new Exception(response.message()));
            return;
        }
        PredictionFirstFragment.categories  = response.body().getResultData();

        // An empty result shows loaderLayout, and any other size hides it.
        if(PredictionFirstFragment.categories.size()==0){
            fragment.loaderLayout.setVisibility(View.VISIBLE);

        }else {
            fragment.loaderLayout.setVisibility(View.GONE);

        }

        fragment.recyclerView.setAdapter(new CategoryAdapter(PredictionFirstFragment.categories,fragment.getActivity()));

        // The shimmer is stopped on both success and failure, so the placeholder never stays up.
        fragment.shimmerLayout.stopShimmer();
        fragment.shimmerLayout.setVisibility(View.GONE);

    }

    @Override
    public void onFailure(Call<criciCatdatamodel> call, Throwable t) {

        if (fragment.getActivity() == null)
            return;
        // Any failure, not only a lost connection, shows this same message.
        Toast.makeText(fragment.getActivity(), "please check your internet connection", Toast.LENGTH_SHORT).show();
        Log.e("cdcdcdcdcdcd", "EE:--  "+t.getMessage());
        fragment.shimmerLayout.stopShimmer();
        fragment.shimmerLayout.setVisibility(View.GONE);

    }
}
