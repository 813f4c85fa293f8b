package app.prediction.commentary;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c.c.a.m.s.k;

import h.d_2;
import h.f_2;
import h.u;

import app.commentary.adapter.OverListAdapter;
import app.core.main.base.ApiConstants;
import app.core.main.base.BaseFragment;
import app.core.main.base.OverSelectListener;
import app.ui.binding.CommentsSubBinding;
import app.network.CricketApi;

import common.network.api.ApiClient;

import java.util.ArrayList;

import team11.dreamteamapp.original.model.commantary.CommentsMain;
import team11.dreamteamapp.original.model.commantary.Inning;
import team11.dreamteamapp.original.model.commantary.Over;

/**
 * Shows the over-by-over list for the first innings; the "1" passed with every request selects it.
 */
public class CommentaryFirstFragment extends BaseFragment {


    public CommentsSubBinding binding;
    public OverListAdapter adapter;
    public Inning currentInning;
    /**
     * The first-page request is kept so R can cancel it.
     */
    public d_2<CommentsMain> oversCall;
    /**
     * The load-more request is kept separately so both can be cancelled in R.
     */
    public d_2<CommentsMain> searchCall;


    /**
     * The adapter calls this to fetch overs after bowlId; the result is appended, not replaced, by
     * CommentaryFirstCallback.
     */
    public OverSelectListener queryListener = new OverSelectListener() {
        @Override
        public void onLoadMore(String bowlId) {
            // Skips the request when the fragment has no live activity, so no loader or callback
            // outlives it.
            if (g() != null && !g().isDestroyed()) {
                showLoader();
                CricketApi apiService = ApiClient.getClient().b(CricketApi.class);
                searchCall = apiService.getMoreOvers(ApiConstants.matchId, "1", bowlId);
                searchCall.e0(new CommentaryFirstCallback(CommentaryFirstFragment.this));
            }
        }
    };

    @Override
    @SuppressLint({"WrongConstant"})
    public View Q(LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {
        this.binding = CommentsSubBinding.inflate(inflater, container, false);
        c.c.a.b_2.f(this).j().x(team11.dreamteamapp.original.R.drawable.loading_spinner).d(k.a).w(this.binding.progressBar);
        this.binding.commentsList.setItemAnimator(new b.w.b.k());
        RecyclerView recyclerView = this.binding.commentsList;
        k();
        // A vertical, non-reversed list.
        recyclerView.setLayoutManager(new LinearLayoutManager(1, false));
        this.binding.commentsList.setRecycledViewPool(new RecyclerView.r());
        OverListAdapter overListAdapter = new OverListAdapter(g(), this.queryListener);
        this.adapter = overListAdapter;
        this.binding.commentsList.setAdapter(overListAdapter);
        // The first load starts here, and onResume loads again, so the list may be fetched twice
        // on first display.
        loadInnings();
        return this.binding.rootView;
    }

    @Override
    public void R() {
        try {
            // Cancelling both pending calls stops their callbacks from touching views after the
            // view is torn down.
            if (this.searchCall != null) {
                this.searchCall.cancel();
            }
            if (this.oversCall != null) {
                this.oversCall.cancel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // W is set directly rather than through the super call.
        this.W = true;
    }

    @Override
    public void N(Bundle savedInstanceState) {
        super.N(savedInstanceState);
    }

    @Override
    public void onResume() {
        // Each resume refetches the first page and rebuilds the list, keeping any overs already
        // added by load-more.
        loadInnings();
    }

    public final void loadInnings() {
        if (g() != null && !g().isDestroyed()) {
            showLoader();
            CricketApi apiService = ApiClient.getClient().b(CricketApi.class);
            this.oversCall = apiService.getOvers(ApiConstants.matchId, "1");
            this.oversCall.e0(new f_2<CommentsMain>() {
                @Override
                public void a(d_2<CommentsMain> call, u<CommentsMain> response) {
                    // Bails out for a gone activity, a cancelled call, or an empty or missing
                    // innings list; the loader is still hidden below.
                    if (CommentaryFirstFragment.this.g() != null && !CommentaryFirstFragment.this.g().isDestroyed() && !call.b0() && response.b != null && response.b.getInnings() != null && response.b.getInnings().size() > 0) {
                        CommentaryFirstFragment.this.currentInning = (Inning) response.b.getInnings().get(0);
                        if (CommentaryFirstFragment.this.currentInning.getOvers() != null) {
                            OverListAdapter overListAdapter = CommentaryFirstFragment.this.adapter;
                            ArrayList<Over> firstInningOvers = CommentaryFirstFragment.this.currentInning.getOvers();
                            // allOvers is replaced by the newest first page, while tempOvers keeps
                            // the earlier load-more results.
                            overListAdapter.allOvers = firstInningOvers;
                            StringBuilder sb = new StringBuilder();
                            sb.append("updateArrayOer f1 0: ");
                            sb.append(overListAdapter.overs.size());
                            sb.append("  ");
                            sb.append(firstInningOvers.size());
                            // The visible list is rebuilt as allOvers followed by tempOvers, then
                            // fully refreshed.
                            overListAdapter.overs.clear();
                            overListAdapter.overs.addAll(overListAdapter.allOvers);
                            overListAdapter.overs.addAll(overListAdapter.tempOvers);
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append("updateArrayOer f1 1: ");
                            sb2.append(overListAdapter.overs.size());
                            overListAdapter.a.b();
                        }
                    }
                    CommentaryFirstFragment.this.hideLoader();
                }

                @Override
                public void b(d_2<CommentsMain> call, Throwable throwable) {
                    CommentaryFirstFragment.this.hideLoader();
                }
            });
        }
    }

    @SuppressLint({"WrongConstant"})
    public void hideLoader() {
        if (this.binding != null) {
            // 8 is View.GONE.
            this.binding.progressBar.setVisibility(8);
        }
    }

    @SuppressLint({"WrongConstant"})
    public void showLoader() {
        if (this.binding != null) {
            // 0 is View.VISIBLE; the spinner image is loaded again each time the loader is shown.
            this.binding.progressBar.setVisibility(0);
            c.c.a.b_2.f(this).j().d(k.a).x(team11.dreamteamapp.original.R.drawable.loading_spinner).w(this.binding.progressBar);
        }
    }
}
