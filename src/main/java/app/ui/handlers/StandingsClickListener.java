/*
 * Click handler on the match summary that sets AnalyticsBaseActivity.standingsOpened and starts
 * StandingsActivity with the current competition id and series name.
 */
package app.ui.handlers;

import android.content.Intent;
import android.view.View;

import app.countdown.ApiConstants;
import team11.dreamteamapp.original.ui.activity.ActivityMatchSummary;
import team11.dreamteamapp.original.ui.activity.pointTable.StandingsActivity;

public class StandingsClickListener implements View.OnClickListener {
    public final ActivityMatchSummary activity;

    public StandingsClickListener(ActivityMatchSummary activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        AnalyticsBaseActivity.standingsOpened = true;
        // Both extras are read from static ApiConstants fields at click time, so they carry
        // whatever values were last stored there.
        Intent intent = new Intent(activity, StandingsActivity.class)
                .putExtra("competitionId", ApiConstants.competitionId)
                .putExtra("series_name", ApiConstants.seriesName);
        activity.startActivity(intent);
    }
}
