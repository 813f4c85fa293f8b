/*
 * The Application subclass: onCreate stores the application context, opens lsc_preferences with
 * one shared editor and starts the app-open ad manager. The instance methods read only that static
 * state, so they work on any instance, even one created with new, but only once onCreate has run.
 */
package team11.dreamteamapp.original.Utiliti;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import team11.dreamteamapp.original.ads.AppOpenManager;

/**
 * The application class. It sets up the shared preferences once; screens create plain instances
 * only to read the settings through them.
 */
public class MyAppPreference extends Application {

    public static SharedPreferences preferences;
    public static SharedPreferences.Editor editor;
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        preferences = getSharedPreferences("lsc_preferences", Context.MODE_PRIVATE);
        editor = preferences.edit();
        new AppOpenManager(this);
    }

    public boolean isAutoRefresh() {
        // Auto-refresh is on by default, since a missing key returns true.
        return preferences.getBoolean("lsc_autoRefresh", true);
    }

    public boolean isAutoRefreshEnabled() {
        return isAutoRefresh();
    }

    public boolean isConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // A null network info means there is no active network, which counts as not connected.
        return networkInfo != null && networkInfo.isConnected();
    }
}
