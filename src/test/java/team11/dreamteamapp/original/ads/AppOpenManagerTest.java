package team11.dreamteamapp.original.ads;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import team11.dreamteamapp.original.ui.activity.LaunchActivity;

/**
 * The app-open manager, started through androidx.startup, must ask for an ad once the launch
 * screen comes to the foreground.
 */
@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    @Test
    public void comingToForegroundFetchesAppOpenAd() {
        // Android creates the manifest's start-up provider as the process starts; Robolectric does not
        Robolectric.setupContentProvider(InitializationProvider.class, "team11.dreamteamapp.original.androidx-startup");
        // offline, so the launch screen stops at its dialog and only the app-open ad is asked for
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network reads as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // Runs the work posted while the activity started.
        ShadowLooper.idleMainLooper();

        // every app-open ad request goes through the stand-in, which logs it
        assertFalse(ShadowLog.getLogsForTag("AppOpenAd").isEmpty());
        // Offline, the launch screen stays open behind its dialog.
        assertFalse(launch.isFinishing());
    }
}
