package app.prediction;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import h.d_2;
import h.f_2;
import h.u;

import app.core.main.adapter.CategoryAdapter;

import team11.dreamteamapp.original.model.criciCatdatamodel;

/**
 * Receives the category list result; it writes into the fragment's static categories list and
 * toggles the fragment's views, so it must run after Q has bound them.
 */
public class CategoryCallback implements f_2<criciCatdatamodel> {
    public final PredictionFirstFragment fragment;
    public CategoryCallback(PredictionFirstFragment fragment){

        this.fragment = fragment;
    }

    @Override
    public void a(d_2<criciCatdatamodel> call, u<criciCatdatamodel> response) {

        PredictionFirstFragment.categories  = response.b.getResultData();

        // An empty result shows loaderLayout, and any other size hides it.
        if(PredictionFirstFragment.categories.size()==0){
            fragment.loaderLayout.setVisibility(View.VISIBLE);

        }else {
            fragment.loaderLayout.setVisibility(View.GONE);

        }

        CategoryAdapter adapter = new CategoryAdapter(PredictionFirstFragment.categories,fragment.g());
        fragment.recyclerView.setAdapter(adapter);

        // The shimmer is stopped on both success and failure, so the placeholder never stays up.
        fragment.shimmerLayout.b();
        fragment.shimmerLayout.setVisibility(View.GONE);

    }

    @Override
    public void b(d_2<criciCatdatamodel> call, Throwable t) {


        // Any failure, not only a lost connection, shows this same message.
        Toast.makeText(fragment.g(), "please check your internet connection", Toast.LENGTH_SHORT).show();
        Log.e("cdcdcdcdcdcd", "EE:--  "+t.getMessage());
        fragment.shimmerLayout.b();
        fragment.shimmerLayout.setVisibility(View.GONE);

    }
}
