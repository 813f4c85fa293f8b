/*
 * Checks that tapping Home's schedule button still opens the series list while the ad manager
 * holds two interstitials with no ad ready, first before any load and again after loads have
 * failed. The test builds the interstitials and their listeners by hand on the AdManager
 * singleton, and the @After clears AdManager.instance so each test gets a fresh manager.
 */
package i.a.a.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.anythink.interstitial.api.ATInterstitial;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import team11.dreamteamapp.original.R;
import team11.dreamteamapp.original.ui.activity.HomeCricActivity;
import team11.dreamteamapp.original.ui.activity.LaunchActivity;
import team11.dreamteamapp.original.ui.series.ActivitySeriesList;
import testutil.Feed;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    @After
    public void dropInterstitials() {
        // The singleton is static, so without this reset a later test would inherit these
        // interstitials and listeners.
        AdManager.instance = null;
    }

    @Test
    public void tapsGoOnWhileNoInterstitialIsReady() {
        Feed.start();
        LaunchActivity.appUpdate = 0;
        LaunchActivity.requiredVersion = "1.0";
        HomeCricActivity home = Robolectric.buildActivity(HomeCricActivity.class).setup().get();
        // set up as TopOnAdsCallback does when the TopOn config is on
        AdManager adManager = AdManager.getInstance(home);
        // The fields are assigned directly, so they must stay writable from this package; each
        // interstitial gets its own listener bound to the same manager.
        adManager.firstInterstitial = new ATInterstitial(home, "placement");
        adManager.firstInterstitial.setAdListener(new FirstInterstitialListener(adManager));
        adManager.secondInterstitial = new ATInterstitial(home, "placement");
        adManager.secondInterstitial.setAdListener(new SecondInterstitialListener(adManager));

        // before any load, and again after the next interstitials failed to load
        for (int tap = 0; tap < 2; tap++) {
            home.findViewById(R.id.schedule).performClick();
            // Runs the tasks the click posted before the test reads which activity was started.
            ShadowLooper.idleMainLooper();
            assertEquals(ActivitySeriesList.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
