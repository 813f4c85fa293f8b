/*
 * Checks the refresh paths of the match summary tab screen. The action bar starts hidden, and a
 * click on the refresh layout leaves no progress dialog showing. After 31 seconds of main-looper
 * time the periodic refresh has run, closed its dialog again and stored a different RefreshTimer.
 */
package team11.dreamteamapp.original.ui.fragment.summary;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.countdown.RefreshTimer;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import team11.dreamteamapp.original.R;

@RunWith(RobolectricTestRunner.class)
public class MatchSummaryTabActivityTest {

    @Test
    public void refreshAndTheTimerEvery30SecondsCloseTheirDialog() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MatchSummaryTabActivity.class);
        MatchSummaryTabActivity activity = Robolectric.buildActivity(MatchSummaryTabActivity.class, intent).setup().get();
        assertFalse(activity.getSupportActionBar().isShowing());

        activity.findViewById(R.id.ly_btn_refresh).performClick();
        assertFalse(activity.progressDialog.isShowing());

        RefreshTimer timer = activity.refreshTimer;
        // Thirty-one seconds is just past the 30-second period the test names, so one tick has
        // fired.
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        assertFalse(activity.progressDialog.isShowing());
        // assertNotSame compares references, so this passes only if the tick stored a new timer
        // object, not if it reset the old one.
        assertNotSame(timer, activity.refreshTimer);
    }
}
