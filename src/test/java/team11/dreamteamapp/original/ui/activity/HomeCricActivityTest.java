/*
 * Tests of Home's timed reload, its fallback texts for sparse fixtures, the update dialog and the
 * double-back exit. A reload is detected when home.fixturesCall stops being the same object. The
 * @Before starts the feed and sets the launch screen's static update fields to values that show no
 * dialog, and one test overrides them to force the dialog.
 */
package team11.dreamteamapp.original.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import app.fixture.list.CompletedFixtureAdapter;
import app.fixture.list.UpcomingFixtureAdapter;
import app.ui.fixtures2.FixturesFragment;
import app.ui.fixtures2.ResultsFragment;
import team11.dreamteamapp.original.R;
import team11.dreamteamapp.original.model.home.Competition;
import team11.dreamteamapp.original.model.home.CompletedFixture;
import testutil.Feed;

@RunWith(RobolectricTestRunner.class)
public class HomeCricActivityTest {

    @Before
    public void adConfigOfTheFeed() {
        Feed.start();
        LaunchActivity.appUpdate = 0;
        LaunchActivity.requiredVersion = "1.0";
    }

    @Test
    public void refreshTimerReloadsWhileHomeShowsAndRestartsOnRefresh() {
        ActivityController<HomeCricActivity> controller = Robolectric.buildActivity(HomeCricActivity.class).setup();
        HomeCricActivity home = controller.get();
        // fixturesCall is replaced on each reload, so comparing identities tells whether a reload
        // ran.
        Object call = home.fixturesCall;
        // 31 s of looper time passes the 30 s period by one second.
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        assertNotSame(call, home.fixturesCall);

        // held while Home is hidden, counting again once it shows
        call = home.fixturesCall;
        controller.pause();
        // While paused, 60 s pass, two full periods, with no reload.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertSame(call, home.fixturesCall);
        controller.resume();
        // After resume the countdown runs again, and 31 s is enough to reload.
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        assertNotSame(call, home.fixturesCall);

        // each refresh tap starts a new 30 s countdown in place of the old one
        home.findViewById(R.id.refreess).performClick();
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        home.findViewById(R.id.refreess).performClick();
        call = home.fixturesCall;
        // First tap at 0 s, second tap at 20 s. At 40 s, 20 s after the second tap, the old
        // countdown would already have fired at 30 s, yet nothing has run. At 51 s, past the new
        // deadline of 50 s, the reload has happened.
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        assertSame(call, home.fixturesCall);
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        assertNotSame(call, home.fixturesCall);
    }

    @Test
    public void rowsWithoutFormatsOrStartTimeShowTheirFallbacks() {
        HomeCricActivity home = Robolectric.buildActivity(HomeCricActivity.class).setup().get();
        // Pages 2 and 3 of the pager are the live and upcoming fragments; their adapter and
        // binding fields must be visible to this package.
        ResultsFragment live = (ResultsFragment) home.pagerAdapter.fragments.get(2);
        FixturesFragment upcoming = (FixturesFragment) home.pagerAdapter.fragments.get(3);
        // The test waits for the feed to fill both lists before handing them its own fixture.
        Feed.await(() -> live.adapter.getItemCount() > 0 && upcoming.adapter.getItemCount() > 0);
        // a fixture whose competition has no formats and that has no start time
        CompletedFixture fixture = new CompletedFixture();
        fixture.setCompetition(new Competition());
        fixture.getCompetition().setFormats(new ArrayList<>());
        fixture.setGameType("T20");
        ArrayList<CompletedFixture> fixtures = new ArrayList<>();
        fixtures.add(fixture);
        // The same one-fixture list is given to both listeners.
        home.liveListener.onLiveFixtures(fixtures);
        home.upcomingListener.onUpcomingFixtures(fixtures);
        // 100 ms of looper time lets both lists lay out the new row before it is read.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

        CompletedFixtureAdapter.CompletedViewHolder liveRow = (CompletedFixtureAdapter.CompletedViewHolder)
                live.binding.recyclerViewHome.findViewHolderForAdapterPosition(0);
        // With no formats, the live row's second-team score text is empty.
        assertEquals("", liveRow.binding.team2ScoreText.getText().toString());
        UpcomingFixtureAdapter.UpcomingViewHolder upcomingRow = (UpcomingFixtureAdapter.UpcomingViewHolder)
                upcoming.binding.recyclerViewHome.findViewHolderForAdapterPosition(0);
        // The upcoming row falls back to the game type T20 and leaves the result empty.
        assertEquals("T20", upcomingRow.binding.matchType.getText().toString());
        assertEquals("", upcomingRow.binding.resultView.getText().toString());
    }

    @Test
    public void updateDialogWhenTheConfigNamesAnotherVersion() {
        // A requiredVersion of 2.0 differs from the 1.0 that the other tests set to avoid the
        // dialog, so Home shows it.
        LaunchActivity.requiredVersion = "2.0";
        HomeCricActivity home = Robolectric.buildActivity(HomeCricActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // notNow1 dismisses the dialog without finishing Home.
        dialog.findViewById(R.id.notNow1).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        // The dialog is shown again to test the other button, which dismisses it and starts the
        // store page with hl=en.
        dialog.show();
        dialog.findViewById(R.id.button).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("https://play.google.com/store/apps/details?id=team11.dreamteamapp.original&hl=en",
                shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        HomeCricActivity home = Robolectric.buildActivity(HomeCricActivity.class).setup().get();
        home.onBackPressed();
        // A first back press only shows the toast.
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        // 2001 ms is just past the two-second window, so the next press counts as a first press
        // again. Only the third press, inside the window, finishes Home.
        ShadowLooper.idleMainLooper(2001, TimeUnit.MILLISECONDS);
        home.onBackPressed();
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
