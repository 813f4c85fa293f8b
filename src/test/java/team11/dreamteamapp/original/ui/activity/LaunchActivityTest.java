/*
 * Drives the launch screen through each of its paths to Home. launchToHome polls, advancing the
 * main looper 100 ms per check, until the launch screen starts an activity, and asserts that the
 * activity is Home. offlineLaunch clears the active network so that the screen requests no config,
 * which lets the tests hand ad-config responses to the callbacks themselves; respond wraps that
 * step. shown, find and texts walk Home's view tree to collect tab titles and visible row texts
 * for the assertions.
 */
package team11.dreamteamapp.original.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.anythink.splashad.api.ATSplashAd;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import app.ui.fixtures2.FixturesFragment;
import app.ui.fixtures2.ResultsFragment;
import app.ui.fixtures2.SeriesFragment;
import app.ui.handlers.AdsConfigCallback;
import app.ui.handlers.TopOnAdsCallback;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.Response;
import team11.dreamteamapp.original.R;
import team11.dreamteamapp.original.ads.AdsDataModel1;
import team11.dreamteamapp.original.model.AdsDataModelOnnnnnn;
import team11.dreamteamapp.original.ui.series.ActivitySeriesList;
import testutil.Feed;

/**
 * The start of the app: LaunchActivity, its ad-config branches, and Home with its fixture tabs.
 * Run alone (see README, Start), the first test prints what Home shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    /** Runs the launch flow against the stand-in feed and returns the intent it opens Home with. */
    static Intent launchToHome(LaunchActivity launch) {
        // Each poll advances the main looper 100 ms so that delayed steps of the flow can run.
        // peek leaves the intent in place for getNextStartedActivity below.
        Feed.await(() -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return shadowOf(launch).peekNextStartedActivity() != null;
        });
        Intent home = shadowOf(launch).getNextStartedActivity();
        assertEquals(HomeCricActivity.class.getName(), home.getComponent().getClassName());
        return home;
    }

    /** The tab titles and, under each, the texts of its rows. */
    static List<String> shown(HomeCricActivity home) {
        List<String> lines = new ArrayList<>();
        // Produces one title line per page, followed by that page's rows indented two spaces, with
        // each row's texts joined by " | ".
        for (int i = 0; i < home.pagerAdapter.getCount(); i++) {
            lines.add(((TextView) home.binding.contentMain.tabsBinding.tabs.getTabAt(i).getCustomView()).getText().toString());
            // A page without a RecyclerView gives null and contributes only its title line.
            RecyclerView list = find(home.pagerAdapter.fragments.get(i).getView(), RecyclerView.class);
            // Only the rows currently attached as children are read, not every item in the
            // adapter.
            for (int row = 0; list != null && row < list.getChildCount(); row++) {
                lines.add("  " + String.join(" | ", texts(list.getChildAt(row), new ArrayList<>())));
            }
        }
        return lines;
    }

    static <T extends View> T find(View view, Class<T> type) {
        // Depth-first search that checks the view itself first and returns the first match of the
        // type, or null when the tree has none.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static List<String> texts(View view, List<String> out) {
        // Only TextViews that are shown and non-empty are collected, in tree order, into out,
        // which is also returned so calls can nest.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    @Test
    public void launchOpensHomeWithFixturesSplitIntoTabs() {
        Feed.start();
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // Home is built from the intent the launch screen started.
        HomeCricActivity home = Robolectric.buildActivity(HomeCricActivity.class, launchToHome(launch)).setup().get();
        // Waits until the series, results and fixtures pages all have items.
        Feed.await(() -> ((SeriesFragment) home.pagerAdapter.fragments.get(1)).adapter.getItemCount() > 0
                && ((ResultsFragment) home.pagerAdapter.fragments.get(2)).adapter.getItemCount() > 0
                && ((FixturesFragment) home.pagerAdapter.fragments.get(3)).adapter.getItemCount() > 0);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

        List<String> shown = shown(home);
        shown.forEach(System.out::println);
        String text = String.join("\n", shown);
        assertTrue(launch.isFinishing());
        NotificationChannel channel = launch.getSystemService(NotificationManager.class).getNotificationChannel("DreamTeam11");
        // The DreamTeam11 channel must carry the launch screen's alert sound.
        assertEquals(launch.alertSoundUri, channel.getSound());
        // The literal id must keep naming the notification_sound entry, so a change in resource
        // numbering fails here.
        assertEquals("notification_sound", launch.getResources().getResourceEntryName(2131820545));
        // The launch subscribed the messaging instance to the general topic.
        assertTrue(FirebaseMessaging.getInstance().topics.contains("general"));
        int recent = shown.indexOf("Recent");
        int live = shown.indexOf("Live");
        int upcoming = shown.indexOf("Upcoming");
        // Page 0 is Prediction. The later asserts find each title's index in the flat list, so
        // Recent at r with two rows puts Live at r + 3.
        assertEquals(text, "Prediction", shown.get(0));
        // Recent: the two completed matches, each side with its own innings; Live: the match in
        // progress; Upcoming: the two still to come, with their venue.
        assertEquals(text, recent + 3, live);
        // Row texts in order: series, format, status, then each side's short name, innings scores
        // and overs, then the result.
        assertEquals("  Test series | Test | Won | AUS | 2d-171 & 2-93 | (75.3 & 25.4) | IND | 4-154 & 3-109 | (85.3 & 46.4) | Australia won by 8 wickets",
                shown.get(recent + 1));
        assertTrue(text, shown.get(recent + 2).contains("Australia won by 12 runs"));
        // Live has one row, so Upcoming comes two lines after it, and Upcoming's two rows end the
        // list.
        assertEquals(text, live + 2, upcoming);
        assertTrue(text, shown.get(live + 1).contains("| ENG | 1-152 | (20) | NZ | 1-118 | (12) | New Zealand need 35 runs from 48 balls"));
        assertEquals(text, upcoming + 3, shown.size());
        assertTrue(text, shown.get(upcoming + 1).contains("| Australia | vs | England | 4th Match • Lakeside Park |"));
        assertTrue(text, shown.get(upcoming + 2).contains("| Australia | vs | India | 1st T20I • Bay Ground |"));

        // a Recent row opens the match centre; the toolbar opens the menu and the series list
        RecyclerView rows = find(home.pagerAdapter.fragments.get(1).getView(), RecyclerView.class);
        // The first Recent row's card opens the match summary with its match id, competition id,
        // title, series name and a false live flag.
        rows.getChildAt(0).findViewById(R.id.card_view).performClick();
        ShadowLooper.idleMainLooper();
        Intent match = shadowOf(home).getNextStartedActivity();
        assertEquals(ActivityMatchSummary.class.getName(), match.getComponent().getClassName());
        assertEquals("1001", match.getStringExtra("MatchId"));
        assertEquals("21", match.getStringExtra("CompetitionId"));
        assertEquals("AUS vs IND", match.getStringExtra("title"));
        assertEquals("Test series", match.getStringExtra("series_name"));
        assertFalse(match.getBooleanExtra("isLiveMatch", true));
        home.findViewById(R.id.drawer).performClick();
        assertEquals(DrawerActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.schedule).performClick();
        // The looper runs the click's posted work before the started activity is read.
        ShadowLooper.idleMainLooper();
        assertEquals(ActivitySeriesList.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutNetworkTheErrorDialogClosesTheApp() {
        LaunchActivity launch = offlineLaunch();

        assertEquals("No Internet connection!", ShadowToast.getTextOfLatestToast());
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Error..!!", shadowOf(dialog).getTitle());
        // The positive button finishes the launch screen.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(launch.isFinishing());
    }

    /** A launch screen started offline, so that it asks for no config itself. */
    static LaunchActivity offlineLaunch() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the launch screen treat the device as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        return Robolectric.buildActivity(LaunchActivity.class).setup().get();
    }

    @Test
    public void everyAdConfigReachesHome() {
        Feed.start();
        // The AdMob app-open ad (none is served: home after the failed load), and the TopOn
        // config asked next, whose feed entry turns TopOn off.
        String[] configs = {
                "{'ads_status':1,'fb_banner':0,'app_update':0,'app_version':'1.0','google_rewarded':'unit'}",
                "{'ads_status':0,'fb_banner':1,'app_update':0,'app_version':'1.0'}"};
        // Each config goes to a fresh offline launch through its callback, called by hand with a
        // null Call, and every config must still reach Home.
        for (String config : configs) {
            LaunchActivity launch = offlineLaunch();
            // Gson's fromJson on a string parses leniently, so the single-quoted JSON is accepted.
            AdsDataModel1 body = new Gson().fromJson("{'ResultData':[" + config + "]}", AdsDataModel1.class);
            new AdsConfigCallback(launch).onResponse(null, Response.success(body));
            launchToHome(launch);
        }
        // a TopOn config that turns TopOn on: its splash ad finds no ad
        LaunchActivity launch = offlineLaunch();
        AdsDataModelOnnnnnn topOn = new Gson().fromJson("{'ResultData':[{'ads_status':1,'fb_native':'app',"
                + "'fb_interstitial':'key','google_banner':'b','google_interstitial':'i','google_native':'n',"
                + "'google_rewarded':'splash'}]}", AdsDataModelOnnnnnn.class);
        // The flow must reach Home even though the splash ad finds no ad.
        new TopOnAdsCallback(launch).onResponse(null, Response.success(topOn));
        launchToHome(launch);
    }

    @Test
    public void anUnusableAdConfigStillReachesHome() {
        // An error status or an empty list goes on as a failed request does: home opens and binds.
        ResponseBody notFound = ResponseBody.create(MediaType.get("application/json"), "");
        AdsDataModel1 empty = new Gson().fromJson("{'ResultData':[]}", AdsDataModel1.class);
        Feed.start();
        // After a 404 the test builds Home and waits for its live page to bind rows, showing that
        // Home stays usable after the failure.
        Intent intent = launchToHome(respond(launch -> new AdsConfigCallback(launch).onResponse(null, Response.error(404, notFound))));
        HomeCricActivity home = Robolectric.buildActivity(HomeCricActivity.class, intent).setup().get();
        Feed.await(() -> find(home.pagerAdapter.fragments.get(2).getView(), RecyclerView.class).getChildCount() > 0);
        // An empty ResultData list must also lead to Home.
        launchToHome(respond(launch -> new AdsConfigCallback(launch).onResponse(null, Response.success(empty))));
        // The second callback's 404 must lead to Home as well.
        launchToHome(respond(launch -> new TopOnAdsCallback(launch).onResponse(null, Response.error(404, notFound))));
    }

    private static LaunchActivity respond(Consumer<LaunchActivity> callback) {
        // Builds an offline launch, hands it to the callback, and returns it for launchToHome.
        LaunchActivity launch = offlineLaunch();
        callback.accept(launch);
        return launch;
    }

    @Test
    public void aShownSplashAdOpensHomeOnce() {
        LaunchActivity launch = offlineLaunch();
        // The static splashAd is set with the screen's own listener, so the callbacks below act on
        // this launch.
        LaunchActivity.splashAd = new ATSplashAd(launch, "splash", launch.splashListener, 3500, "");
        // Show and then dismiss are reported with null arguments.
        launch.splashListener.onAdShow(null);
        launch.splashListener.onAdDismiss(null, null);
        ShadowLooper.idleMainLooper();
        assertEquals(HomeCricActivity.class.getName(), shadowOf(launch).getNextStartedActivity().getComponent().getClassName());
        // A second read must be null, so the dismiss opened Home only once.
        assertNull(shadowOf(launch).getNextStartedActivity());
    }
}
