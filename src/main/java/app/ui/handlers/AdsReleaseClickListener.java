package app.ui.handlers;

import android.view.View;

import team11.dreamteamapp.original.ui.activity.ActivityMatchSummary;

/**
 * Switches the screen to summary refreshing: the commentary and scorecard updaters stop first,
 * then the summary updater and live refresh start.
 */
public class AdsReleaseClickListener implements View.OnClickListener {
    public final ActivityMatchSummary activity;


    public AdsReleaseClickListener(ActivityMatchSummary activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Each updater may still be null if it was never created, hence the guards.
        if (activity.commentaryUpdater != null) activity.commentaryUpdater.stop();
        if (activity.scorecardUpdater != null) activity.scorecardUpdater.cancel();

        if (activity.summaryUpdater != null) activity.summaryUpdater.start();
        activity.startLiveRefresh();
    }
}
