/*
 * Shows ball-by-ball commentary for the second innings, using innings argument "2" and reading
 * index 1 of each reply. onCreateView builds the list with an OverListAdapterTwo wired to
 * queryListener, then loadInnings fetches the innings and replaces the adapter's allOvers.
 * Load-more requests from the adapter go through queryListener to CommentarySecondCallback, which
 * appends through tempOvers. oversCall and searchCall hold the latest request of each kind for
 * cancelling in onDestroyView, and each reply or failure hides the loader.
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

import app.commentary.adapter.OverListAdapterTwo;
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

public class CommentarySecondFragment extends BaseFragment {

    /**
     * Assigned in onCreateView; the loader methods check it for null and do nothing before then.
     */
    public CommentsSubBinding binding;
    public OverListAdapterTwo adapter;
    /**
     * The latest full-innings request, kept so onDestroyView can cancel it.
     */
    public Call<CommentsMain> oversCall;
    /**
     * The latest load-more request; each new one overwrites it.
     */
    public Call<CommentsMain> searchCall;
    /**
     * The second innings from the latest usable reply of either request.
     */
    public Inning currentInning;
    /**
     * Loads overs after overNumber for the second innings and hands the result to
     * CommentarySecondCallback.
     */
    public OverSelectListener queryListener = new OverSelectListener() {
        @Override
        public void onOverSelected(String overNumber) {
            // No request is sent without a live activity, since no screen would receive it.
            if (getActivity() != null && !getActivity().isDestroyed()) {
                showLoader();
                CricketApi apiService = ApiClient.getClient().create(CricketApi.class);
                // The same innings argument "2" as loadInnings, so appended overs continue the
                // innings already shown.
                searchCall = apiService.getOverComments(ApiConstants.matchId, "2", overNumber);
                searchCall.enqueue(new CommentarySecondCallback(CommentarySecondFragment.this));
            }
        }
    };

    @Override
    @SuppressLint({"WrongConstant"})
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = CommentsSubBinding.inflate(inflater, container, false);
        // Loads the spinner GIF into progressBar, with every version cached on disk.
        com.bumptech.glide.Glide.with(this).asGif().load(team11.dreamteamapp.original.R.drawable.loading_spinner).diskCacheStrategy(DiskCacheStrategy.ALL).into(this.binding.progressBar);
        this.binding.commentsList.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        this.binding.commentsList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        // A private pool keeps these rows from being reused by another list's pool.
        this.binding.commentsList.setRecycledViewPool(new RecyclerView.RecycledViewPool());
        // The adapter exists before loadInnings so the reply can fill it.
        this.adapter = new OverListAdapterTwo(getActivity(), this.queryListener);
        this.binding.commentsList.setAdapter(this.adapter);
        // onResume calls loadInnings again, so a new view normally sends the innings request
        // twice; each reply rebuilds the whole list.
        loadInnings();
        return this.binding.rootView;
    }

    @Override
    public void onDestroyView() {
        // Cancelling both requests makes late replies fail the isCanceled checks in this
        // fragment's handler; the try block keeps an exception from skipping super.onDestroyView.
        try {
            if (this.oversCall != null) {
                this.oversCall.cancel();
            }
            if (this.searchCall != null) {
                this.searchCall.cancel();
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

    public final void loadInnings() {
        if (getActivity() != null && !getActivity().isDestroyed()) {
            showLoader();
            CricketApi apiService = ApiClient.getClient().create(CricketApi.class);
            // Overwrites oversCall without cancelling an earlier request, whose reply would also
            // rebuild the list.
            this.oversCall = apiService.getInningComments(ApiConstants.matchId, "2");
            this.oversCall.enqueue(new Callback<CommentsMain>() {
                @Override
                public void onResponse(Call<CommentsMain> call, Response<CommentsMain> response) {
                    // Index 1 is read next, so the guard requires at least two innings.
                    if (CommentarySecondFragment.this.getActivity() != null && !CommentarySecondFragment.this.getActivity().isDestroyed() && !call.isCanceled() && response != null && response.body() != null && response.body().getInnings() != null && response.body().getInnings().size() > 1) {
                        CommentarySecondFragment.this.currentInning = response.body().getInnings().get(1);
                        if (CommentarySecondFragment.this.currentInning.getOvers() != null) {
                            OverListAdapterTwo overListAdapterTwo = CommentarySecondFragment.this.adapter;
                            ArrayList<Over> secondInningOvers = CommentarySecondFragment.this.currentInning.getOvers();
                            // allOvers is replaced while tempOvers keeps load-more overs. For
                            // example, 15 overs from the server and 4 appended earlier show 19
                            // rows.
                            overListAdapterTwo.allOvers = secondInningOvers;
                            StringBuilder sb = new StringBuilder();
                            sb.append("updateArrayOer f2 0: ");
                            sb.append(overListAdapterTwo.overs.size());
                            sb.append("  ");
                            sb.append(secondInningOvers.size());
                            overListAdapterTwo.overs.clear();
                            overListAdapterTwo.overs.addAll(overListAdapterTwo.allOvers);
                            overListAdapterTwo.overs.addAll(overListAdapterTwo.tempOvers);
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append("updateArrayOer f2 1: ");
                            sb2.append(overListAdapterTwo.overs.size());
                            // The whole list may have changed, so a full refresh is reported
                            // rather than a range.
                            overListAdapterTwo.notifyDataSetChanged();
                        }
                    }
                    // Runs whether or not the guard let the reply through.
                    CommentarySecondFragment.this.hideLoader();
                }

                @Override
                public void onFailure(Call<CommentsMain> call, Throwable throwable) {
                    CommentarySecondFragment.this.hideLoader();
                }
            });
        }
    }

    @SuppressLint({"WrongConstant"})
    public void hideLoader() {
        // The binding check makes this harmless if a reply arrives before the view exists.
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
