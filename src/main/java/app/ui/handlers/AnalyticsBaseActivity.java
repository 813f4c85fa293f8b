/*
 * Base activity whose onCreate, after the superclass call, fetches the Firebase Analytics instance
 * into analytics and constructs a MyAppPreference.
 */
package app.ui.handlers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

import team11.dreamteamapp.original.Utiliti.MyAppPreference;

public class AnalyticsBaseActivity extends AppCompatActivity {
    public FirebaseAnalytics analytics;
    /**
     * Static, so one value is shared by every activity; StandingsClickListener sets it to true
     * just before it opens the standings screen.
     */
    public static boolean standingsOpened = false;
    /**
     * Runs the default back action, for subclasses that override onBackPressed.
     */
    public final BackHandler backHandler = new BackHandler();

    public class BackHandler {
        public void handleBack() {
            AnalyticsBaseActivity.super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        analytics = FirebaseAnalytics.getInstance(this);
        new MyAppPreference();
    }
}
