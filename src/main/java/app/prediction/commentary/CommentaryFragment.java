/*
 * Shows ball-by-ball commentary for the match in ApiConstants.matchId as a list of overs. When the
 * view is created, loadComments requests the inning comments with the argument "4", takes the
 * inning at index 3 of the reply, and rebuilds adapter.overs as allOvers followed by tempOvers.
 * When the adapter reports an over through overSelectListener, a request for that over goes out
 * and OversCallback appends its overs after the existing rows. Both pending calls are cancelled in
 * onDestroyView, and a GIF spinner is shown and hidden around each request.
 */
package app.prediction.commentary;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.commentary.adapter.OverListAdapterFour;
import app.countdown.ApiConstants;
import app.countdown.BaseFragment;
import app.countdown.OverSelectListener;
import app.ui.binding.CommentsSubBinding;
import app.network.CricketApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;

import team11.dreamteamapp.original.R;
import team11.dreamteamapp.original.model.commantary.CommentsMain;
import team11.dreamteamapp.original.model.commantary.Inning;
import team11.dreamteamapp.original.model.commantary.Over;

public class CommentaryFragment extends BaseFragment {

    /**
     * Both callbacks write straight into this adapter's overs, allOvers and tempOvers lists, so
     * its contents follow whichever reply arrived last.
     */
    public OverListAdapterFour adapter;
    /**
     * Set from index 3 of the innings list by both loadComments and OversCallback, so it holds the
     * inning from whichever reply came last.
     */
    public Inning currentInning;
    public CommentsSubBinding binding;
    /**
     * Kept only so onDestroyView can cancel the call; each over request replaces the previous
     * reference.
     */
    public Call<CommentsMain> refreshCall;
    public Call<CommentsMain> commentsCall;
    /**
     * The adapter calls this with an over number, and the reply goes to OversCallback, which
     * appends to the list instead of replacing it.
     */
    public OverSelectListener overSelectListener = new OverSelectListener() {
        @Override
        public void onOverSelected(String overNumber) {
            showLoading();
            refreshCall = app.network.ApiClient.getClient().create(CricketApi.class).getOverComments(ApiConstants.matchId, "4", overNumber);
            refreshCall.enqueue(new OversCallback(CommentaryFragment.this));
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @SuppressLint("WrongConstant")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CommentsSubBinding.inflate(inflater, container, false);
        // The first spinner load skips the memory cache, while showLoading later loads the same
        // drawable with full disk caching.
        com.bumptech.glide.Glide.with(this).asGif()
                .load(R.drawable.loading_spinner)
                .skipMemoryCache(true)
                .into(binding.progressBar);
        binding.commentsList.setItemAnimator(new DefaultItemAnimator());
        binding.commentsList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // A fresh pool, so view holders are not shared with other lists.
        binding.commentsList.setRecycledViewPool(new RecyclerView.RecycledViewPool());
        adapter = new OverListAdapterFour(getActivity(), overSelectListener);
        binding.commentsList.setAdapter(adapter);
        // Runs on every view creation, so returning to this fragment fetches the inning again.
        loadComments();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Cancel is wrapped so any exception is only printed and super.onDestroyView still runs.
        try {
            if (refreshCall != null)
                refreshCall.cancel();
            if (commentsCall != null)
                commentsCall.cancel();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        super.onDestroyView();
    }

    @Override
    public void refresh() {
        // Reloads the whole inning; because the list is rebuilt from allOvers plus tempOvers,
        // older overs fetched earlier stay at the end.
        loadComments();
    }

    public final void loadComments() {
        showLoading();
        commentsCall = app.network.ApiClient.getClient().create(CricketApi.class).getInningComments(ApiConstants.matchId, "4");
        commentsCall.enqueue(new Callback<CommentsMain>() {
            @Override
            public void onResponse(Call<CommentsMain> call, Response<CommentsMain> response) {
                // A reply for a destroyed activity or a cancelled call changes nothing; the
                // spinner is still hidden below.
                if (isActive() && !call.isCanceled() && response != null && response.body() != null) {
                    // The size check guards get(3): a reply with three or fewer innings leaves the
                    // list unchanged.
                    if (response.body().getInnings() != null && response.body().getInnings().size() > 3) {
                        currentInning = response.body().getInnings().get(3);
                        if (currentInning.getOvers() != null) {
                            ArrayList<Over> overs = adapter.allOvers = currentInning.getOvers();
                            // debug text, built but never used
                            new StringBuilder().append("updateArrayOer f4 0: ").append(adapter.overs.size()).append("  ").append(overs.size());
                            // Example: 5 overs in the new inning and 10 kept in tempOvers give 15
                            // rows, the inning's own overs first.
                            adapter.overs.clear();
                            adapter.overs.addAll(adapter.allOvers);
                            adapter.overs.addAll(adapter.tempOvers);
                            new StringBuilder().append("updateArrayOer f4 1: ").append(adapter.overs.size());
                            // A full refresh is needed because every row may have changed, not
                            // just the tail.
                            adapter.notifyDataSetChanged();
                        }
                    }
                }
                // Runs whether or not data was applied, so the spinner never stays up after a
                // reply.
                hideLoading();
            }

            @Override
            public void onFailure(Call<CommentsMain> call, Throwable t) {
                hideLoading();
            }
        });
    }

    @SuppressLint("WrongConstant")
    public void hideLoading() {
        if (binding != null)
            binding.progressBar.setVisibility(View.GONE);
    }

    public boolean isActive() {
        // Both callbacks use this check before touching the adapter.
        return getActivity() != null && !getActivity().isDestroyed();
    }

    @SuppressLint("WrongConstant")
    public void showLoading() {
        if (binding != null) {
            binding.progressBar.setVisibility(View.VISIBLE);
            // Reloads the GIF each time the spinner is shown, since hideLoading only changes
            // visibility.
            com.bumptech.glide.Glide.with(this).asGif()
                    .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                    .load(R.drawable.loading_spinner)
                    .into(binding.progressBar);
        }
    }
}
