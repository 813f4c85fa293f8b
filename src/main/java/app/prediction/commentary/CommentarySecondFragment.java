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

import app.commentary.adapter.OverListAdapterTwo;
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
 * Second-innings counterpart of the first fragment; every request passes "2" and reads the innings
 * at index 1.
 */
public class CommentarySecondFragment extends BaseFragment {

    public CommentsSubBinding binding;
    public OverListAdapterTwo adapter;
    public d_2<CommentsMain> oversCall;
    public d_2<CommentsMain> searchCall;
    public Inning currentInning;
    /**
     * Loads overs after bowlId for the second innings and hands the result to
     * CommentarySecondCallback.
     */
    public OverSelectListener queryListener = new OverSelectListener() {
        @Override
        public void onLoadMore(String bowlId) {
            if (g() != null && !g().isDestroyed()) {
                showLoader();
                CricketApi apiService = ApiClient.getClient().b(CricketApi.class);
                searchCall = apiService.getMoreOvers(ApiConstants.matchId, "2", bowlId);
                searchCall.e0(new CommentarySecondCallback(CommentarySecondFragment.this));
            }
        }
    };

    @Override
    @SuppressLint({"WrongConstant"})
    public View Q(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = CommentsSubBinding.inflate(inflater, container, false);
        c.c.a.b_2.f(this).j().x(team11.dreamteamapp.original.R.drawable.loading_spinner).d(k.a).w(this.binding.progressBar);
        this.binding.commentsList.setItemAnimator(new b.w.b.k());
        RecyclerView recyclerView = this.binding.commentsList;
        k();
        recyclerView.setLayoutManager(new LinearLayoutManager(1, false));
        this.binding.commentsList.setRecycledViewPool(new RecyclerView.r());
        OverListAdapterTwo overListAdapterTwo = new OverListAdapterTwo(g(), this.queryListener);
        this.adapter = overListAdapterTwo;
        this.binding.commentsList.setAdapter(overListAdapterTwo);
        loadInnings();
        return this.binding.rootView;
    }

    @Override
    public void R() {
        try {
            // Both pending calls are cancelled so late responses are dropped.
            if (this.oversCall != null) {
                this.oversCall.cancel();
            }
            if (this.searchCall != null) {
                this.searchCall.cancel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.W = true;
    }

    @Override
    public void N(Bundle savedInstanceState) {
        super.N(savedInstanceState);
    }

    @Override
    public void onResume() {
        // Refetches the first page on every resume, keeping load-more overs in tempOvers.
        loadInnings();
    }

    public final void loadInnings() {
        if (g() != null && !g().isDestroyed()) {
            showLoader();
            CricketApi apiService = ApiClient.getClient().b(CricketApi.class);
            this.oversCall = apiService.getOvers(ApiConstants.matchId, "2");
            this.oversCall.e0(new f_2<CommentsMain>() {
                @Override
                public void a(d_2<CommentsMain> call, u<CommentsMain> response) {
                    // The guard checks only that the list is non-empty, yet index 1 is read next,
                    // so the response must hold at least two innings.
                    if (CommentarySecondFragment.this.g() != null && !CommentarySecondFragment.this.g().isDestroyed() && !call.b0() && response != null && response.b != null && response.b.getInnings() != null && response.b.getInnings().size() > 0) {
                        CommentarySecondFragment.this.currentInning = (Inning) response.b.getInnings().get(1);
                        if (CommentarySecondFragment.this.currentInning.getOvers() != null) {
                            OverListAdapterTwo overListAdapterTwo = CommentarySecondFragment.this.adapter;
                            ArrayList<Over> secondInningOvers = CommentarySecondFragment.this.currentInning.getOvers();
                            // allOvers is replaced by the newest first page while tempOvers keeps
                            // earlier load-more results.
                            overListAdapterTwo.allOvers = secondInningOvers;
                            StringBuilder sb = new StringBuilder();
                            sb.append("updateArrayOer f2 0: ");
                            sb.append(overListAdapterTwo.overs.size());
                            sb.append("  ");
                            sb.append(secondInningOvers.size());
                            // The visible list is rebuilt as allOvers then tempOvers and fully
                            // refreshed.
                            overListAdapterTwo.overs.clear();
                            overListAdapterTwo.overs.addAll(overListAdapterTwo.allOvers);
                            overListAdapterTwo.overs.addAll(overListAdapterTwo.tempOvers);
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append("updateArrayOer f2 1: ");
                            sb2.append(overListAdapterTwo.overs.size());
                            overListAdapterTwo.a.b();
                        }
                    }
                    CommentarySecondFragment.this.hideLoader();
                }

                @Override
                public void b(d_2<CommentsMain> call, Throwable throwable) {
                    CommentarySecondFragment.this.hideLoader();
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
            // 0 is View.VISIBLE; the spinner image is reloaded each time.
            this.binding.progressBar.setVisibility(0);
            c.c.a.b_2.f(this).j().d(k.a).x(team11.dreamteamapp.original.R.drawable.loading_spinner).w(this.binding.progressBar);
        }
    }
}
