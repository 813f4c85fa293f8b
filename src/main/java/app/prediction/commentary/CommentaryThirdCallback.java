package app.prediction.commentary;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;

import team11.dreamteamapp.original.model.commantary.CommentsMain;
import team11.dreamteamapp.original.model.commantary.Over;

import app.commentary.adapter.OverListAdapterThree;

/**
 * Appends a third-innings load-more response to the overs already shown.
 */
public class CommentaryThirdCallback implements Callback<team11.dreamteamapp.original.model.commantary.CommentsMain> {
    public final CommentaryThirdFragment fragment;

    public CommentaryThirdCallback(CommentaryThirdFragment fragment) {
        this.fragment = fragment;
    }

    @Override

    public void onResponse(Call<CommentsMain> call, Response<CommentsMain> response) {
        // Requires a live activity, an uncancelled call and at least three innings, then reads index
        // 2.
        if (this.fragment.isActive() && !call.isCanceled() && response.body() != null && response.body().getInnings() != null && response.body().getInnings().size() > 2) {
            this.fragment.currentInning = response.body().getInnings().get(2);
            if (this.fragment.currentInning.getOvers() != null) {
                OverListAdapterThree overListAdapterThree = this.fragment.adapter;
                ArrayList<Over> overs = this.fragment.currentInning.getOvers();
                // Taken before the rebuild; with 10 rows shown it is 10, the first appended row.
                int index = this.fragment.adapter.overs.size();
                // tempOvers only grows, so appended overs survive later first-page refreshes.
                overListAdapterThree.tempOvers.addAll(overs);
                StringBuilder sb = new StringBuilder();
                sb.append("addOverList f3 0: ");
                sb.append(overListAdapterThree.overs.size());
                sb.append("  ");
                sb.append(overs.size());
                overListAdapterThree.overs.clear();
                overListAdapterThree.overs.addAll(overListAdapterThree.allOvers);
                overListAdapterThree.overs.addAll(overListAdapterThree.tempOvers);
                int newIndex = overListAdapterThree.overs.size();
                // With index 10 and 15 rows after adding 5 overs, rows 10 to 14 are reported
                // inserted.
                overListAdapterThree.notifyItemRangeInserted(index, newIndex - index);
                StringBuilder sb2 = new StringBuilder();
                sb2.append("addOverList f3 1: ");
                sb2.append(index);
                sb2.append("   ");
                sb2.append(overListAdapterThree.overs.size());
            }
        }
        // Cleared after every reply, used or not, so the adapter can request more again.
        OverListAdapterThree.lastOverNotified = false;
        this.fragment.hideLoader();
    }

    @Override
    public void onFailure(Call<CommentsMain> call, Throwable t) {
        OverListAdapterThree.lastOverNotified = false;
        this.fragment.hideLoader();
    }
}
