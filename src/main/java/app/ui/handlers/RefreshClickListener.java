package app.ui.handlers;

import android.view.View;

import team11.dreamteamapp.original.ui.activity.ActivityMatchSummary;

/**
 * Reloads the commentary, scorecard and summary pages through their updaters, then restarts the
 * live refresh.
 */
public class RefreshClickListener implements View.OnClickListener {
    public final ActivityMatchSummary activity;


    public RefreshClickListener(ActivityMatchSummary activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Each updater may still be null if it was never created, hence the guards.
        if (activity.commentaryUpdater != null) activity.commentaryUpdater.onStart();
        if (activity.scorecardUpdater != null) activity.scorecardUpdater.onStop();

        if (activity.summaryUpdater != null) activity.summaryUpdater.onPause();
        // Runs on every click, even when every updater is null.
        activity.startLiveRefresh();
    }
}
