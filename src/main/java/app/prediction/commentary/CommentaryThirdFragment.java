/*
 * Shows ball-by-ball commentary for the third innings, sending innings argument "3" and reading
 * index 2 of each reply. onCreateView builds the list with an OverListAdapterThree wired to
 * queryListener, then loadInnings fetches the innings and replaces the adapter's allOvers.
 * Load-more requests from the adapter go through queryListener to CommentaryThirdCallback, which
 * appends through tempOvers. Both reply paths check isActive before touching the list, and every
 * reply or failure hides the loader.
 */
package app.prediction.commentary;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.commentary.adapter.OverListAdapterThree;
import app.countdown.ApiConstants;
import app.countdown.BaseFragment;
import app.countdown.OverSelectListener;
import app.ui.binding.CommentsSubBinding;
import app.network.CricketApi;

import app.network.ApiClient;

import java.util.ArrayList;

import team11.dreamteamapp.original.model.commantary.CommentsMain;
import team11.dreamteamapp.original.model.commantary.Inning;
import team11.dreamteamapp.original.model.commantary.Over;

public class CommentaryThirdFragment extends BaseFragment {


    /**
     * Assigned in onCreateView; the loader methods do nothing while it is null.
     */
    public CommentsSubBinding binding;
    /**
     * The third innings from the latest usable reply of either request.
     */
    public Inning currentInning;
    public OverListAdapterThree adapter;
    /**
     * The latest full-innings request, cancelled in onDestroyView.
     */
    public Call<CommentsMain> oversCall;
    /**
     * The latest load-more request; each new one overwrites it.
     */
    public Call<CommentsMain> searchCall;
    public OverSelectListener queryListener = new OverSelectListener() {
        @Override
        public void onOverSelected(String overNumber) {
            // The request is sent without checking the activity; CommentaryThirdCallback checks
            // isActive before using the reply.
            showLoader();
            CricketApi apiService = ApiClient.getClient().create(CricketApi.class);
            // The same innings argument "3" as loadInnings, so appended overs continue the innings
            // already shown.
            searchCall = apiService.getOverComments(ApiConstants.matchId, "3", overNumber);
            searchCall.enqueue(new CommentaryThirdCallback(CommentaryThirdFragment.this));
        }
    };

    @Override
    @SuppressLint({"WrongConstant"})
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = CommentsSubBinding.inflate(inflater, container, false);
        // The Glide request here also passes skipMemoryCache(true), unlike the other two fragments.
        com.bumptech.glide.Glide.with(this).asGif().load(team11.dreamteamapp.original.R.drawable.loading_spinner).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.ALL).into(this.binding.progressBar);
        this.binding.commentsList.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        this.binding.commentsList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        // A private pool keeps these rows from being reused by another list's pool.
        this.binding.commentsList.setRecycledViewPool(new RecyclerView.RecycledViewPool());
        // Created before loadInnings so the reply has an adapter to fill.
        this.adapter = new OverListAdapterThree(getActivity(), this.queryListener);
        this.binding.commentsList.setAdapter(this.adapter);
        // onResume calls loadInnings again, so a new view normally sends the innings request
        // twice; each reply rebuilds the list.
        loadInnings();
        return this.binding.rootView;
    }

    @Override
    public void onDestroyView() {
        // Cancelling makes late replies fail the isCanceled checks; the try block keeps an
        // exception from skipping super.onDestroyView.
        try {
            if (this.searchCall != null) {
                this.searchCall.cancel();
            }
            if (this.oversCall != null) {
                this.oversCall.cancel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroyView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume refreshes the innings from the server.
        loadInnings();
    }

    /**
     * True only when an activity is attached and not destroyed; both reply paths use it as their
     * first check.
     */
    public boolean isActive() {
        return (getActivity() == null || getActivity().isDestroyed()) ? false : true;
    }

    public final void loadInnings() {
        // Sent with no activity check; the handler below filters the reply through isActive.
        showLoader();
        CricketApi apiService = ApiClient.getClient().create(CricketApi.class);
        // Overwrites oversCall without cancelling an earlier request, whose reply would also
        // rebuild the list.
        this.oversCall = apiService.getInningComments(ApiConstants.matchId, "3");
        this.oversCall.enqueue(new Callback<CommentsMain>() {
            @Override
            public void onResponse(Call<CommentsMain> call, Response<CommentsMain> response) {
                // Index 2 is read next, so the response must hold at least three innings.
                if (CommentaryThirdFragment.this.isActive() && !call.isCanceled() && response != null && response.body() != null && response.body().getInnings() != null && response.body().getInnings().size() > 2) {
                    CommentaryThirdFragment.this.currentInning = response.body().getInnings().get(2);
                    if (CommentaryThirdFragment.this.currentInning.getOvers() != null) {
                        OverListAdapterThree overListAdapterThree = CommentaryThirdFragment.this.adapter;
                        ArrayList<Over> thirdInningOvers = CommentaryThirdFragment.this.currentInning.getOvers();
                        // allOvers is replaced while tempOvers keeps load-more overs. For example,
                        // 8 overs from the server and 3 appended earlier show 11 rows.
                        overListAdapterThree.allOvers = thirdInningOvers;
                        StringBuilder sb = new StringBuilder();
                        sb.append("updateArrayOer f3 0: ");
                        sb.append(overListAdapterThree.overs.size());
                        sb.append("  ");
                        sb.append(thirdInningOvers.size());
                        overListAdapterThree.overs.clear();
                        overListAdapterThree.overs.addAll(overListAdapterThree.allOvers);
                        overListAdapterThree.overs.addAll(overListAdapterThree.tempOvers);
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append("updateArrayOer f3 1: ");
                        sb2.append(overListAdapterThree.overs.size());
                        // The whole list may have changed, so a full refresh is reported.
                        overListAdapterThree.notifyDataSetChanged();
                    }
                }
                // Runs for every reply, used or skipped.
                CommentaryThirdFragment.this.hideLoader();
            }

            @Override
            public void onFailure(Call<CommentsMain> call, Throwable throwable) {
                CommentaryThirdFragment.this.hideLoader();
            }
        });
    }

    @SuppressLint({"WrongConstant"})
    public void hideLoader() {
        // The binding check makes this harmless before the view exists.
        if (this.binding != null) {
            this.binding.progressBar.setVisibility(View.GONE);
        }
    }

    @SuppressLint({"WrongConstant"})
    public void showLoader() {
        if (this.binding != null) {
            // The spinner image is reloaded each time.
            this.binding.progressBar.setVisibility(View.VISIBLE);
            com.bumptech.glide.Glide.with(this).asGif().diskCacheStrategy(DiskCacheStrategy.ALL).load(team11.dreamteamapp.original.R.drawable.loading_spinner).into(this.binding.progressBar);
        }
    }
}
