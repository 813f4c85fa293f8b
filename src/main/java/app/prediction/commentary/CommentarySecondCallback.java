package app.prediction.commentary;

import h.d_2;
import h.f_2;
import h.u;

import java.util.ArrayList;

import team11.dreamteamapp.original.model.commantary.CommentsMain;
import team11.dreamteamapp.original.model.commantary.Inning;
import team11.dreamteamapp.original.model.commantary.Over;

import app.commentary.adapter.OverListAdapterTwo;

/**
 * Appends a second-innings load-more response to the overs already shown.
 */
public class CommentarySecondCallback implements f_2<team11.dreamteamapp.original.model.commantary.CommentsMain> {
    public final CommentarySecondFragment overs;

    public CommentarySecondCallback(CommentarySecondFragment overs) {
        this.overs = overs;
    }

    @Override

    public void a(d_2<CommentsMain> call, u<CommentsMain> response) {
        // Unlike the other callbacks, no check on call.b0() is made here; at least one innings is
        // required, and index 1 is read next.
        if (this.overs.g() != null && !this.overs.g().isDestroyed() && response.b != null && response.b.getInnings() != null && response.b.getInnings().size() > 0) {
            this.overs.currentInning = (Inning) response.b.getInnings().get(1);
            if (this.overs.currentInning.getOvers() != null) {
                OverListAdapterTwo overListAdapterTwo = this.overs.adapter;
                ArrayList<Over> overs = this.overs.currentInning.getOvers();
                // tempOvers only grows, so appended overs survive later first-page refreshes.
                overListAdapterTwo.tempOvers.addAll(overs);
                StringBuilder sb = new StringBuilder();
                sb.append("addOverList f2 0: ");
                sb.append(overListAdapterTwo.overs.size());
                sb.append("  ");
                sb.append(overs.size());
                overListAdapterTwo.overs.clear();
                overListAdapterTwo.overs.addAll(overListAdapterTwo.allOvers);
                overListAdapterTwo.overs.addAll(overListAdapterTwo.tempOvers);
                // The range is computed after the rebuild, so it starts at the new last row; with
                // 15 rows it is 14 to 15.
                int start = overListAdapterTwo.overs.size() - 1;
                int end = overListAdapterTwo.overs.size();
                overListAdapterTwo.a.c(start, end);
                StringBuilder sb2 = new StringBuilder();
                sb2.append("addOverList f2 1: ");
                sb2.append(overListAdapterTwo.overs.size());
                // Cleared so the adapter can request more again.
                OverListAdapterTwo.lastOverNotified = false;
            }
        }
        this.overs.hideLoader();
    }

    @Override
    public void b(d_2<CommentsMain> call, Throwable throwable) {
        this.overs.hideLoader();
    }
}
