/*
 * Clicks the drawer screen's rate, share and privacy-policy entries and checks the intent each one
 * starts. Rate starts a view intent for the app's store page, and share starts a chooser that
 * wraps a send intent containing the store link. Privacy policy starts a screen that is then built
 * from that intent, and its web view is checked for the address it loaded. Back then starts Home
 * with CLEAR_TOP and finishes the drawer.
 */
package team11.dreamteamapp.original.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import team11.dreamteamapp.original.R;

@RunWith(RobolectricTestRunner.class)
public class DrawerActivityTest {

    @Test
    public void rateShareAndPrivacyPolicy() {
        DrawerActivity drawer = Robolectric.buildActivity(DrawerActivity.class).setup().get();

        drawer.findViewById(R.id.rateApp).performClick();
        Intent rate = shadowOf(drawer).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=team11.dreamteamapp.original", rate.getDataString());

        drawer.findViewById(R.id.shareApp).performClick();
        Intent chooser = shadowOf(drawer).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The actual send intent sits inside the chooser under EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=team11.dreamteamapp.original"));

        drawer.findViewById(R.id.privacyPolicy).performClick();
        Intent privacy = shadowOf(drawer).getNextStartedActivity();
        assertEquals(PrivacyPolicy.class.getName(), privacy.getComponent().getClassName());
        // The captured intent is fed into the policy activity, so it starts as the click would
        // start it.
        PrivacyPolicy policy = Robolectric.buildActivity(PrivacyPolicy.class, privacy).setup().get();
        WebView webView = policy.findViewById(R.id.wabeView);
        assertEquals("https://privacy-policy.example/home", shadowOf(webView).getLastLoadedUrl());

        // back returns to the home below instead of stacking a new one
        drawer.onBackPressed();
        Intent home = shadowOf(drawer).getNextStartedActivity();
        assertEquals(HomeCricActivity.class.getName(), home.getComponent().getClassName());
        // A bit test: CLEAR_TOP must be among the flags, and other flags may be set as well.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(drawer.isFinishing());
    }
}
