package app.ui.handlers;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import team11.dreamteamapp.original.Utiliti.MyAppPreference;

/**
 * Gives each subclass a FirebaseAnalytics instance once onCreate has run.
 */
public class AnalyticsBaseActivity extends b.b.c.j {
    public FirebaseAnalytics analytics;
    /**
     * Static, so it is shared by every activity in the process and outlives any single screen.
     */
    public static boolean standingsOpened = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The field is null until this line, so subclasses must call super.onCreate before using
        // it.
        analytics = FirebaseAnalytics.getInstance(this);
        new MyAppPreference();
    }
}
