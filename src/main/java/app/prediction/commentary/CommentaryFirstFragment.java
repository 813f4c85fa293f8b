/*
 * Shows ball-by-ball commentary for the first innings of the match in ApiConstants.matchId.
 * onCreateView sets up the list with an OverListAdapter wired to queryListener, then loadInnings
 * fetches the innings and replaces the adapter's allOvers. When the adapter asks for later overs
 * through queryListener, CommentaryFirstCallback appends them through tempOvers. Both requests are
 * kept in fields so onDestroyView can cancel them, and every reply or failure hides the loader
 * that the request showed.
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

import app.commentary.adapter.OverListAdapter;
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

public class CommentaryFirstFragment extends BaseFragment {


    /**
     * Set in onCreateView; showLoader and hideLoader check it for null, so they do nothing before
     * onCreateView has run.
     */
    public CommentsSubBinding binding;
    public OverListAdapter adapter;
    /**
     * Holds the first innings from the latest usable reply of either request; each such reply
     * replaces it.
     */
    public Inning currentInning;
    /**
     * The first-page request is kept so onDestroyView can cancel it.
     */
    public Call<CommentsMain> oversCall;
    /**
     * The load-more request is kept separately so both can be cancelled in onDestroyView.
     */
    public Call<CommentsMain> searchCall;


    /**
     * The adapter calls this to fetch overs after overNumber; the result is appended, not replaced,
     * by CommentaryFirstCallback.
     */
    public OverSelectListener queryListener = new OverSelectListener() {
        @Override
        public void onOverSelected(String overNumber) {
            // Skipped when there is no activity or it is destroyed, because the callback would
            // have no screen to update.
            if (getActivity() != null && !getActivity().isDestroyed()) {
                showLoader();
                CricketApi apiService = ApiClient.getClient().create(CricketApi.class);
                // Passes the same innings argument "1" as loadInnings, so appended overs belong to
                // the innings already shown.
                searchCall = apiService.getOverComments(ApiConstants.matchId, "1", overNumber);
                // Each request overwrites searchCall, so onDestroyView can cancel only the latest
                // load-more request.
                searchCall.enqueue(new CommentaryFirstCallback(CommentaryFirstFragment.this));
            }
        }
    };

    @Override
    @SuppressLint({"WrongConstant"})
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = CommentsSubBinding.inflate(inflater, container, false);
        // Loads the spinner as an animated GIF into progressBar, with every version cached on
        // disk.
        com.bumptech.glide.Glide.with(this).asGif().load(team11.dreamteamapp.original.R.drawable.loading_spinner).diskCacheStrategy(DiskCacheStrategy.ALL).into(this.binding.progressBar);
        this.binding.commentsList.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        this.binding.commentsList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        // A fresh pool keeps this list from reusing row views held by another list's pool.
        this.binding.commentsList.setRecycledViewPool(new RecyclerView.RecycledViewPool());
        // Created before loadInnings runs, so the reply always finds an adapter to fill.
        this.adapter = new OverListAdapter(getActivity(), this.queryListener);
        this.binding.commentsList.setAdapter(this.adapter);
        // loadInnings is also called from onResume, so a new view normally sends the innings
        // request twice; each reply simply rebuilds the list.
        loadInnings();
        return this.binding.rootView;
    }

    @Override
    public void onDestroyView() {
        // Cancelling both requests makes any late reply fail the isCanceled check, so it does not
        // touch a list whose view is gone; the try block keeps an exception here from skipping
        // super.onDestroyView.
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
        // Refreshes the innings each time the fragment resumes, so the list reflects the latest
        // server data.
        loadInnings();
    }

    public final void loadInnings() {
        if (getActivity() != null && !getActivity().isDestroyed()) {
            showLoader();
            CricketApi apiService = ApiClient.getClient().create(CricketApi.class);
            // Overwrites oversCall; an earlier request still in flight is not cancelled, and its
            // reply also rebuilds the list.
            this.oversCall = apiService.getInningComments(ApiConstants.matchId, "1");
            this.oversCall.enqueue(new Callback<CommentsMain>() {
                @Override
                public void onResponse(Call<CommentsMain> call, Response<CommentsMain> response) {
                    if (CommentaryFirstFragment.this.getActivity() != null && !CommentaryFirstFragment.this.getActivity().isDestroyed() && !call.isCanceled() && response.body() != null && response.body().getInnings() != null && response.body().getInnings().size() > 0) {
                        CommentaryFirstFragment.this.currentInning = response.body().getInnings().get(0);
                        if (CommentaryFirstFragment.this.currentInning.getOvers() != null) {
                            OverListAdapter overListAdapter = CommentaryFirstFragment.this.adapter;
                            ArrayList<Over> firstInningOvers = CommentaryFirstFragment.this.currentInning.getOvers();
                            // allOvers is replaced, not appended to, while tempOvers keeps the
                            // overs added by load-more. For example, 12 overs from the server plus
                            // 6 appended earlier give 18 rows.
                            overListAdapter.allOvers = firstInningOvers;
                            StringBuilder sb = new StringBuilder();
                            sb.append("updateArrayOer f1 0: ");
                            sb.append(overListAdapter.overs.size());
                            sb.append("  ");
                            sb.append(firstInningOvers.size());
                            overListAdapter.overs.clear();
                            overListAdapter.overs.addAll(overListAdapter.allOvers);
                            overListAdapter.overs.addAll(overListAdapter.tempOvers);
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append("updateArrayOer f1 1: ");
                            sb2.append(overListAdapter.overs.size());
                            // The whole list may have changed, so the full data set is reported
                            // instead of a range.
                            overListAdapter.notifyDataSetChanged();
                        }
                    }
                    // Runs for every reply, including ones the guard above skips, so the spinner
                    // never stays up after a response.
                    CommentaryFirstFragment.this.hideLoader();
                }

                @Override
                public void onFailure(Call<CommentsMain> call, Throwable throwable) {
                    CommentaryFirstFragment.this.hideLoader();
                }
            });
        }
    }

    @SuppressLint({"WrongConstant"})
    public void hideLoader() {
        // The null check keeps the loader calls harmless when a reply arrives before the view
        // exists.
        if (this.binding != null) {
            this.binding.progressBar.setVisibility(View.GONE);
        }
    }

    @SuppressLint({"WrongConstant"})
    public void showLoader() {
        if (this.binding != null) {
            // The spinner image is loaded again each time the loader is shown.
            this.binding.progressBar.setVisibility(View.VISIBLE);
            com.bumptech.glide.Glide.with(this).asGif().diskCacheStrategy(DiskCacheStrategy.ALL).load(team11.dreamteamapp.original.R.drawable.loading_spinner).into(this.binding.progressBar);
        }
    }
}
