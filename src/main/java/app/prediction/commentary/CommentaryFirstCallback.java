package app.prediction.commentary;

import h.d_2;
import h.f_2;
import h.u;

import java.util.ArrayList;

import team11.dreamteamapp.original.model.commantary.CommentsMain;
import team11.dreamteamapp.original.model.commantary.Inning;
import team11.dreamteamapp.original.model.commantary.Over;

import app.commentary.adapter.OverListAdapter;

/**
 * Handles a load-more response for the first innings by appending its overs after the ones already
 * shown.
 */
public class CommentaryFirstCallback implements f_2<team11.dreamteamapp.original.model.commantary.CommentsMain> {
    public final CommentaryFirstFragment overs;

    public CommentaryFirstCallback(CommentaryFirstFragment overs) {
        this.overs = overs;
    }

    @Override

    public void a(d_2<CommentsMain> call, u<CommentsMain> response) {
        // Same guards as the first-page load: live activity, not cancelled, and at least one
        // innings.
        if (this.overs.g() != null && !this.overs.g().isDestroyed() && !call.b0() && response.b != null && response.b.getInnings() != null && response.b.getInnings().size() > 0) {
            this.overs.currentInning = (Inning) response.b.getInnings().get(0);
            if (this.overs.currentInning.getOvers() != null) {
                OverListAdapter overListAdapter = this.overs.adapter;
                ArrayList<Over> overs = this.overs.currentInning.getOvers();
                // Taken before the list is rebuilt; with 10 rows shown this is 9, so the change
                // range starts at the old last row.
                int index = this.overs.adapter.overs.size() - 1;
                // tempOvers only grows, so every load-more result stays in the list across later
                // refreshes.
                overListAdapter.tempOvers.addAll(overs);
                StringBuilder sb = new StringBuilder();
                sb.append("addOverList f1 0: ");
                sb.append(overListAdapter.overs.size());
                sb.append("  ");
                sb.append(overs.size());
                overListAdapter.overs.clear();
                overListAdapter.overs.addAll(overListAdapter.allOvers);
                overListAdapter.overs.addAll(overListAdapter.tempOvers);
                int newIndex = overListAdapter.overs.size();
                // With index 9 and 15 rows after adding 5 overs, rows from 9 onward are reported
                // changed.
                overListAdapter.a.c(index, newIndex);
                StringBuilder sb2 = new StringBuilder();
                sb2.append("addOverList f1 1: ");
                sb2.append(index);
                sb2.append("   ");
                sb2.append(overListAdapter.overs.size());
                // Cleared so the adapter can ask for more again after this page arrives.
                OverListAdapter.lastOverNotified = false;
            }
        }
        this.overs.hideLoader();
    }

    @Override
    public void b(d_2<CommentsMain> call, Throwable throwable) {
        this.overs.hideLoader();
    }
}
