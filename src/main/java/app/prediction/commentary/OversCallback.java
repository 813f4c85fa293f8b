/*
 * Handles the reply to one over request from CommentaryFragment. It takes the inning at index 3,
 * adds its overs to adapter.tempOvers, rebuilds adapter.overs as allOvers followed by tempOvers,
 * and notifies only the new tail range. After any reply or failure it clears the adapter's static
 * lastOverNotified flag and hides the fragment's spinner.
 */
package app.prediction.commentary;

import app.commentary.adapter.OverListAdapterFour;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;

import team11.dreamteamapp.original.model.commantary.CommentsMain;
import team11.dreamteamapp.original.model.commantary.Over;

public class OversCallback implements Callback<CommentsMain> {
    /**
     * Gives access to the fragment's adapter, currentInning and spinner methods.
     */
    public final CommentaryFragment fragment;

    public OversCallback(CommentaryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<CommentsMain> call, Response<CommentsMain> response) {
        if (fragment.isActive() && !call.isCanceled() && response.body() != null) {
            if (response.body().getInnings() != null && response.body().getInnings().size() > 3) {
                fragment.currentInning = response.body().getInnings().get(3);
                if (fragment.currentInning.getOvers() != null) {
                    OverListAdapterFour adapter = fragment.adapter;
                    ArrayList<Over> overs = fragment.currentInning.getOvers();
                    // Read before the rebuild, so it marks where the new rows begin.
                    int start = adapter.overs.size();
                    adapter.tempOvers.addAll(overs);
                    // debug text, built but never used
                    new StringBuilder().append("addOverList f4 0: ").append(adapter.overs.size()).append("  ")
                            .append(overs.size());
                    adapter.overs.clear();
                    adapter.overs.addAll(adapter.allOvers);
                    adapter.overs.addAll(adapter.tempOvers);
                    int size = adapter.overs.size();
                    // Example: 15 rows before, tempOvers grows from 10 to 16, the list becomes 21
                    // and rows 15 to 20 are reported as inserted; this holds only if overs already
                    // equalled allOvers plus tempOvers.
                    adapter.notifyItemRangeInserted(start, size - start);
                    new StringBuilder().append("addOverList f4 1: ").append(start).append("   ").append(adapter.overs.size());
                }
            }
        }
        // Reset after every reply and failure, so the adapter can ask for older overs again.
        OverListAdapterFour.lastOverNotified = false;
        fragment.hideLoading();
    }

    @Override
    public void onFailure(Call<CommentsMain> call, Throwable t) {
        // Failure clears the flag and spinner the same way as a reply.
        OverListAdapterFour.lastOverNotified = false;
        fragment.hideLoading();
    }
}
