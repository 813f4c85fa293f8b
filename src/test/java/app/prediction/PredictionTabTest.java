/*
 * Robolectric tests of the prediction tab, run against the feed whose base URL Feed.start returns.
 * The main test follows one path: Home's match list, a row that opens the team-detail grid with
 * the match id, an image card that opens the full image with its path, and the share button, which
 * goes through the storage-permission activity before a JPEG send intent. The other tests cover a
 * refused connection, an error status, a denied permission and the row binding of the category
 * adapter. The @Before sets the static update fields on LaunchActivity, because Home reads them
 * and they persist between tests. After each test Feed.start is called again, since one test
 * points the feed.url system property at a closed port.
 */
package app.prediction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.CategoryAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;
import com.bumptech.glide.request.RequestOptions;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.gson.Gson;
import com.gun0912.tedpermission.TedPermissionActivity;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import okhttp3.ResponseBody;
import retrofit2.Response;

import team11.dreamteamapp.original.R;
import team11.dreamteamapp.original.model.criciCatdatamodel;
import team11.dreamteamapp.original.ui.activity.HomeCricActivity;
import team11.dreamteamapp.original.ui.activity.LaunchActivity;
import team11.dreamteamapp.original.ui.criciTeamdetail;
import team11.dreamteamapp.original.ui.criciTeamfullimage;
import testutil.Feed;

@RunWith(RobolectricTestRunner.class)
public class PredictionTabTest {
    /**
     * Both storage permissions, in the order the share button must request them; the denial test
     * compares the request against this array.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Base URL of the feed; image paths in intents are built from it, for example feed plus
     * img/p501b.png.
     */
    private String feed;

    @Before
    public void adConfigOfTheFeed() {
        feed = Feed.start();
        // Glide gives up on an image after 2.5 s, too short on a loaded machine: give it the waits' bound
        Glide.init(RuntimeEnvironment.getApplication(), new GlideBuilder().setDefaultRequestOptions(
                new RequestOptions().set(HttpGlideUrlLoader.TIMEOUT, 60_000)));
        // appUpdate 0 and requiredVersion 1.0 keep the update dialog out of Home; the Home tests
        // show that a requiredVersion of 2.0 brings the dialog up.
        LaunchActivity.appUpdate = 0;
        LaunchActivity.requiredVersion = "1.0";
    }

    @After
    public void feedBackOn() {
        Feed.start();
    }

    /** Lays the list out and returns the row at the position. */
    private static View row(RecyclerView list, int position) {
        // Forces a measure and layout pass at a fixed 480 by 1600 size so the adapter's rows get
        // bound. If no row is bound at the position, findViewHolderForAdapterPosition returns null
        // and the itemView access throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void predictionRowOpensTheTeamImagesAndSharesOne() {
        // setup() takes the activity through create, start and resume and makes it visible. The
        // match list fills later from the feed, so the test waits for the adapter.
        HomeCricActivity home = Robolectric.buildActivity(HomeCricActivity.class).setup().get();
        RecyclerView matches = home.findViewById(R.id.rvBottom);
        Feed.await(() -> matches.getAdapter() != null);
        ShimmerFrameLayout shimmer = home.findViewById(R.id.shimmer_view_container);
        // Once the list is bound, the shimmer placeholder must be stopped and gone.
        assertFalse(shimmer.isShimmerStarted());
        assertEquals(View.GONE, shimmer.getVisibility());
        assertEquals(2, matches.getAdapter().getItemCount());

        // The first row's card must start the team-detail screen with the match id 501 under the
        // extra key mathchid.
        row(matches, 0).findViewById(R.id.cardclick).performClick();
        Intent teams = shadowOf(home).getNextStartedActivity();
        assertEquals(criciTeamdetail.class.getName(), teams.getComponent().getClassName());
        assertEquals("501", teams.getStringExtra("mathchid"));

        // The captured intent is replayed into the next activity, so the extras reach it as they
        // would when the app starts it.
        criciTeamdetail grid = Robolectric.buildActivity(criciTeamdetail.class, teams).setup().get();
        RecyclerView images = grid.findViewById(R.id.rvBottom);
        assertEquals(2, images.getAdapter().getItemCount());
        // Position 1 is the second image; its label, Best Team 2, and its path p501b tie the
        // position to the feed entry.
        View second = row(images, 1);
        assertEquals("Best Team 2", ((TextView) second.findViewById(R.id.bestteam)).getText().toString());
        second.findViewById(R.id.cardclick).performClick();
        Intent image = shadowOf(grid).getNextStartedActivity();
        assertEquals(feed + "img/p501b.png", image.getStringExtra("imgpath"));

        criciTeamfullimage full = Robolectric.buildActivity(criciTeamfullimage.class, image).setup().get();
        assertNotNull(full.findViewById(R.id.btnShare).getAnimation());
        // a frame lays the image view out, so Glide learns its size and loads
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // fullImage is read directly, so the field must stay reachable from this test package.
        Feed.await(() -> full.fullImage.getDrawable() != null);

        // The permissions are granted up front, so the permission activity below finds them held
        // and sharing goes ahead without a dialog.
        shadowOf(full.getApplication()).grantPermissions(STORAGE);
        full.findViewById(R.id.btnShare).performClick();
        // The click starts the permission library's activity, and the test builds it from that
        // intent so its check runs and reports back to the image screen.
        Robolectric.buildActivity(TedPermissionActivity.class, shadowOf(full).getNextStartedActivity()).setup();
        // The share intent appears some time after the click, so the test polls with peek before
        // taking it.
        Feed.await(() -> shadowOf(full).peekNextStartedActivity() != null);
        Intent share = shadowOf(full).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/jpeg", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=team11.dreamteamapp.original"));
        Uri stored = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream URI must resolve to exactly one row, which shows the image was inserted into
        // the content provider.
        assertEquals(1, full.getContentResolver().query(stored, null, null, null, null).getCount());
    }

    @Test
    public void failedRequestShowsTheToastAndStopsTheShimmer() {
        // Port 1 on localhost refuses connections, so the request fails quickly and takes the
        // failure path.
        System.setProperty("feed.url", "http://127.0.0.1:1/");
        HomeCricActivity home = Robolectric.buildActivity(HomeCricActivity.class).setup().get();
        Feed.await(() -> ShadowToast.showedToast("please check your internet connection"));
        ShimmerFrameLayout shimmer = home.findViewById(R.id.shimmer_view_container);
        assertFalse(shimmer.isShimmerStarted());
        assertEquals(View.GONE, shimmer.getVisibility());
        // A failed request never attaches an adapter.
        assertNull(((RecyclerView) home.findViewById(R.id.rvBottom)).getAdapter());
    }

    @Test
    public void errorStatusShowsTheToastAndAFailureAfterLeavingIsDropped() {
        ActivityController<HomeCricActivity> controller = Robolectric.buildActivity(HomeCricActivity.class).setup();
        // The prediction tab is the pager's first fragment; both pagerAdapter.fragments and
        // recyclerView must be visible to this package.
        PredictionFirstFragment tab = (PredictionFirstFragment) controller.get().pagerAdapter.fragments.get(0);
        // The test waits for the first load to finish so that it cannot race the callbacks invoked
        // by hand below.
        Feed.await(() -> tab.recyclerView.getAdapter() != null);
        // A 500 response with an empty body is fed to a new callback with a null Call, so
        // onResponse must not use the Call.
        new CategoryCallback(tab).onResponse(null, Response.error(500, ResponseBody.create(null, "")));
        assertTrue(ShadowToast.showedToast("please check your internet connection"));

        // The user has left the screen when the request fails.
        controller.pause().stop().destroy();
        new CategoryCallback(tab).onFailure(null, new IOException("timeout"));
    }

    @Test
    public void deniedPermissionShowsTheToastAndSharesNothing() {
        // The image screen is opened directly from a path, skipping the list screens.
        Intent image = new Intent().putExtra("imgpath", feed + "img/p501a.png");
        criciTeamfullimage full = Robolectric.buildActivity(criciTeamfullimage.class, image).setup().get();
        full.findViewById(R.id.btnShare).performClick();
        TedPermissionActivity ask = Robolectric.buildActivity(TedPermissionActivity.class,
                shadowOf(full).getNextStartedActivity()).setup().get();
        // The permission screen must request both storage permissions in the same order as
        // STORAGE.
        assertEquals(Arrays.asList(STORAGE), Arrays.asList(shadowOf(ask).getLastRequestedPermission().requestedPermissions));
        // the platform's permission dialog, where the user denies both
        shadowOf(ask).getNextStartedActivity();
        // Both results are denied; the permission activity then reports the denial back to the
        // image screen.
        ask.onRequestPermissionsResult(10, STORAGE,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertTrue(ShadowToast.showedToast("Please Allow The Permision For Share This Team"));
        // A denial must start no share intent.
        assertNull(shadowOf(full).getNextStartedActivity());
    }

    @Test
    public void rowShowsTheDateAndTheLastTeamOfEachSide() {
        // With two entries in team1data, the row shows the last one (India, IND), not Australia;
        // the start time 18:05 is shown in 12-hour form as 6:05 PM.
        criciCatdatamodel match = new Gson().fromJson("{\"tournament_name\":\"Cup\",\"match_id\":\"7\","
                + "\"match_date\":\"2026-12-14 18:05:00\",\"prediction_img\":\"\","
                + "\"team1data\":[{\"team_name\":\"Australia\",\"team_short_name\":\"AUS\"},"
                + "{\"team_name\":\"India\",\"team_short_name\":\"IND\"}],"
                + "\"team2data\":[{\"team_name\":\"England\",\"team_short_name\":\"ENG\"}]}", criciCatdatamodel.class);
        // A bare Activity supplies the context; no screen of the app is started.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CategoryAdapter adapter = new CategoryAdapter(Collections.singletonList(match), activity);
        // The view holder is created and bound by calling the adapter directly with a FrameLayout
        // parent, so no RecyclerView or layout pass is involved.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 0);
        CategoryAdapter.MatchViewHolder row = (CategoryAdapter.MatchViewHolder) holder;
        assertEquals(Arrays.asList("Cup", "14 Dec, 6:05 PM", "India", "IND", "England", "ENG"), Arrays.asList(
                row.categoryText.getText().toString(), row.matchDateText.getText().toString(),
                row.team1NameText.getText().toString(), row.shortTeam1Text.getText().toString(),
                row.team2NameText.getText().toString(), row.shortTeam2Text.getText().toString()));
    }
}
