/*
 * Click listener that forwards every click to the match summary activity's onBackPressed, so the
 * clicked view acts like the system back key.
 */
package app.ui.handlers;

import android.view.View;

import team11.dreamteamapp.original.ui.activity.ActivityMatchSummary;

public class BackPressClickListener implements View.OnClickListener {
    public final ActivityMatchSummary activity;

    public BackPressClickListener(ActivityMatchSummary activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
