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

import app.commentary.adapter.OverListAdapterThree;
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
 * Third-innings counterpart; every request passes "3" and reads the innings at index 2.
 */
public class CommentaryThirdFragment extends BaseFragment {


    public CommentsSubBinding binding;
    public Inning currentInning;
    public OverListAdapterThree adapter;
    public d_2<CommentsMain> oversCall;
    public d_2<CommentsMain> searchCall;
    /**
     * Unlike the other two fragments, no activity check is made before the request; the callback
     * checks isActive instead.
     */
    public OverSelectListener queryListener = new OverSelectListener() {
        @Override
        public void onLoadMore(String bowlId) {
            showLoader();
            CricketApi apiService = ApiClient.getClient().b(CricketApi.class);
            searchCall = apiService.getMoreOvers(ApiConstants.matchId, "3", bowlId);
            searchCall.e0(new CommentaryThirdCallback(CommentaryThirdFragment.this));
        }
    };

    @Override
    @SuppressLint({"WrongConstant"})
    public View Q(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = CommentsSubBinding.inflate(inflater, container, false);
        // The Glide request here also passes m(true), unlike the other two fragments.
        c.c.a.b_2.f(this).j().x(team11.dreamteamapp.original.R.drawable.loading_spinner).m(true).d(k.a).w(this.binding.progressBar);
        this.binding.commentsList.setItemAnimator(new b.w.b.k());
        RecyclerView recyclerView = this.binding.commentsList;
        k();
        recyclerView.setLayoutManager(new LinearLayoutManager(1, false));
        this.binding.commentsList.setRecycledViewPool(new RecyclerView.r());
        OverListAdapterThree overListAdapterThree = new OverListAdapterThree(g(), this.queryListener);
        this.adapter = overListAdapterThree;
        this.binding.commentsList.setAdapter(overListAdapterThree);
        loadInnings();
        return this.binding.rootView;
    }

    @Override
    public void R() {
        try {
            // Both pending calls are cancelled so their callbacks do not reach the views.
            if (this.searchCall != null) {
                this.searchCall.cancel();
            }
            if (this.oversCall != null) {
                this.oversCall.cancel();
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
        loadInnings();
    }

    /**
     * True only while the fragment has an activity that is not destroyed.
     */
    public boolean isActive() {
        return (g() == null || g().isDestroyed()) ? false : true;
    }

    public final void loadInnings() {
        // No activity check before the request; the response is ignored by the callback when
        // isActive is false.
        showLoader();
        CricketApi apiService = ApiClient.getClient().b(CricketApi.class);
        this.oversCall = apiService.getOvers(ApiConstants.matchId, "3");
        this.oversCall.e0(new f_2<CommentsMain>() {
            @Override
            public void a(d_2<CommentsMain> call, u<CommentsMain> response) {
                // Requires at least one innings, and index 2 is read next, so the response must
                // hold at least three.
                if (CommentaryThirdFragment.this.isActive() && !call.b0() && response != null && response.b != null && response.b.getInnings() != null && response.b.getInnings().size() > 0) {
                    CommentaryThirdFragment.this.currentInning = (Inning) response.b.getInnings().get(2);
                    if (CommentaryThirdFragment.this.currentInning.getOvers() != null) {
                        OverListAdapterThree overListAdapterThree = CommentaryThirdFragment.this.adapter;
                        ArrayList<Over> thirdInningOvers = CommentaryThirdFragment.this.currentInning.getOvers();
                        // allOvers is replaced by the newest first page; tempOvers keeps earlier
                        // load-more results.
                        overListAdapterThree.allOvers = thirdInningOvers;
                        StringBuilder sb = new StringBuilder();
                        sb.append("updateArrayOer f3 0: ");
                        sb.append(overListAdapterThree.overs.size());
                        sb.append("  ");
                        sb.append(thirdInningOvers.size());
                        // The visible list is rebuilt as allOvers then tempOvers and fully
                        // refreshed.
                        overListAdapterThree.overs.clear();
                        overListAdapterThree.overs.addAll(overListAdapterThree.allOvers);
                        overListAdapterThree.overs.addAll(overListAdapterThree.tempOvers);
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append("updateArrayOer f3 1: ");
                        sb2.append(overListAdapterThree.overs.size());
                        overListAdapterThree.a.b();
                    }
                }
                CommentaryThirdFragment.this.hideLoader();
            }

            @Override
            public void b(d_2<CommentsMain> call, Throwable throwable) {
                CommentaryThirdFragment.this.hideLoader();
            }
        });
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
