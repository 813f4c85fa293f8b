/*
 * Appends the overs that follow a chosen over to the first-innings commentary list. It takes the
 * first innings of the reply, stores it as the fragment's current inning and adds its overs to the
 * adapter's tempOvers. It then rebuilds the shown list as allOvers followed by tempOvers and
 * reports only the new tail as inserted. Whatever the reply, it clears
 * OverListAdapter.lastOverNotified and hides the fragment's loader.
 */
package app.prediction.commentary;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;

import team11.dreamteamapp.original.model.commantary.CommentsMain;
import team11.dreamteamapp.original.model.commantary.Over;

import app.commentary.adapter.OverListAdapter;

public class CommentaryFirstCallback implements Callback<team11.dreamteamapp.original.model.commantary.CommentsMain> {
    public final CommentaryFirstFragment fragment;

    public CommentaryFirstCallback(CommentaryFirstFragment fragment) {
        this.fragment = fragment;
    }

    @Override

    public void onResponse(Call<CommentsMain> call, Response<CommentsMain> response) {
        // The reply is used only while the fragment has a live activity, the call was not
        // cancelled by onDestroyView and the body holds at least one innings.
        if (this.fragment.getActivity() != null && !this.fragment.getActivity().isDestroyed() && !call.isCanceled() && response.body() != null && response.body().getInnings() != null && response.body().getInnings().size() > 0) {
            this.fragment.currentInning = response.body().getInnings().get(0);
            if (this.fragment.currentInning.getOvers() != null) {
                OverListAdapter overListAdapter = this.fragment.adapter;
                ArrayList<Over> overs = this.fragment.currentInning.getOvers();
                // Taken before the list is rebuilt; with 10 rows shown this is 10, the position of
                // the first appended row.
                int index = this.fragment.adapter.overs.size();
                // tempOvers grows with each load-more reply and survives when loadInnings replaces
                // allOvers, so both paths rebuild overs from the same two lists.
                overListAdapter.tempOvers.addAll(overs);
                StringBuilder sb = new StringBuilder();
                sb.append("addOverList f1 0: ");
                sb.append(overListAdapter.overs.size());
                sb.append("  ");
                sb.append(overs.size());
                // Cleared and refilled rather than appended to, so overs always equals allOvers
                // plus tempOvers in that order.
                overListAdapter.overs.clear();
                overListAdapter.overs.addAll(overListAdapter.allOvers);
                overListAdapter.overs.addAll(overListAdapter.tempOvers);
                int newIndex = overListAdapter.overs.size();
                // With index 10 and 15 rows after adding 5 overs, rows 10 to 14 are reported
                // inserted.
                overListAdapter.notifyItemRangeInserted(index, newIndex - index);
                StringBuilder sb2 = new StringBuilder();
                sb2.append("addOverList f1 1: ");
                sb2.append(index);
                sb2.append("   ");
                sb2.append(overListAdapter.overs.size());
            }
        }
        // Cleared after every reply, used or not, so the adapter can ask for more again.
        OverListAdapter.lastOverNotified = false;
        this.fragment.hideLoader();
    }

    @Override
    public void onFailure(Call<CommentsMain> call, Throwable throwable) {
        // A failed request adds nothing but still clears the flag and hides the loader, the same
        // way as an unusable reply.
        OverListAdapter.lastOverNotified = false;
        this.fragment.hideLoader();
    }
}
