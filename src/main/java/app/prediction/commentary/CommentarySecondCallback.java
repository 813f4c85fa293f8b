/*
 * Appends later overs to the second-innings list. It reads index 1 of the reply's innings, stores
 * it as the fragment's current inning and adds its overs to OverListAdapterTwo's tempOvers. It
 * then rebuilds overs as allOvers followed by tempOvers and reports the rows between the old and
 * new size as inserted. Every reply and every failure clears OverListAdapterTwo.lastOverNotified
 * and hides the fragment's loader.
 */
package app.prediction.commentary;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;

import team11.dreamteamapp.original.model.commantary.CommentsMain;
import team11.dreamteamapp.original.model.commantary.Over;

import app.commentary.adapter.OverListAdapterTwo;

public class CommentarySecondCallback implements Callback<team11.dreamteamapp.original.model.commantary.CommentsMain> {
    public final CommentarySecondFragment fragment;

    public CommentarySecondCallback(CommentarySecondFragment fragment) {
        this.fragment = fragment;
    }

    @Override

    public void onResponse(Call<CommentsMain> call, Response<CommentsMain> response) {
        // Unlike the other callbacks, no check on call.isCanceled() is made here; index 1 is read
        // next, so at least two innings are required.
        if (this.fragment.getActivity() != null && !this.fragment.getActivity().isDestroyed() && response.body() != null && response.body().getInnings() != null && response.body().getInnings().size() > 1) {
            this.fragment.currentInning = response.body().getInnings().get(1);
            if (this.fragment.currentInning.getOvers() != null) {
                OverListAdapterTwo overListAdapterTwo = this.fragment.adapter;
                ArrayList<Over> overs = this.fragment.currentInning.getOvers();
                // Taken before the rebuild, so the range starts at the first appended row.
                int start = overListAdapterTwo.overs.size();
                // tempOvers accumulates across load-more replies and is kept when loadInnings
                // swaps allOvers.
                overListAdapterTwo.tempOvers.addAll(overs);
                StringBuilder sb = new StringBuilder();
                sb.append("addOverList f2 0: ");
                sb.append(overListAdapterTwo.overs.size());
                sb.append("  ");
                sb.append(overs.size());
                // Cleared and refilled, so overs stays equal to allOvers followed by tempOvers.
                overListAdapterTwo.overs.clear();
                overListAdapterTwo.overs.addAll(overListAdapterTwo.allOvers);
                overListAdapterTwo.overs.addAll(overListAdapterTwo.tempOvers);
                int end = overListAdapterTwo.overs.size();
                // With 20 rows shown and 6 overs in the reply, start is 20 and end is 26, so rows
                // 20 to 25 are reported inserted.
                overListAdapterTwo.notifyItemRangeInserted(start, end - start);
                StringBuilder sb2 = new StringBuilder();
                sb2.append("addOverList f2 1: ");
                sb2.append(overListAdapterTwo.overs.size());
            }
        }
        // Cleared after every reply, used or not, so the adapter can request more again.
        OverListAdapterTwo.lastOverNotified = false;
        this.fragment.hideLoader();
    }

    @Override
    public void onFailure(Call<CommentsMain> call, Throwable throwable) {
        // A failure adds nothing but still releases the flag and hides the loader.
        OverListAdapterTwo.lastOverNotified = false;
        this.fragment.hideLoader();
    }
}
