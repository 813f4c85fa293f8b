/*
 * Drives the series list and match list screens against the local feed. openSeries taps a series
 * row and returns the intent the tap started, and tests build ActivityMatchList from that intent
 * so extras pass between screens as in the app. plainSeries and tour build the match list
 * directly, the first for competition 7 and the second with a tab list of TourCompetition ids. The
 * row helpers and tour lay views out at 1080 by 4000 so that rows and pager pages exist.
 * Assertions read adapters, holders and bindings directly after Feed.await has idled the main
 * looper until the loads land.
 */
package team11.dreamteamapp.original.ui.series;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.series.fixtures.TourFixturesFragmentOne;
import app.series.fixtures.TourFixturesFragmentThree;
import app.ui.fixtures.MatchScheduleAdapter;
import app.ui.fixtures.SeriesListAdapter;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import team11.dreamteamapp.original.model.home.CompletedFixture;
import team11.dreamteamapp.original.model.series.TourCompetition;
import team11.dreamteamapp.original.ui.activity.ActivityMatchSummary;
import team11.dreamteamapp.original.ui.activity.LaunchActivity;
import testutil.Feed;

/** Series list to the matches of a plain series or of a tour, against the stand-in feed. */
@RunWith(RobolectricTestRunner.class)
public class SeriesMatchListTest {

    /**
     * Runs before each test, so every activity is built with feed.url already set.
     */
    @Before
    public void startFeed() {
        // Feed.start reuses the server already started in this JVM and only resets feed.url to it.
        Feed.start();
        // Set from the ad config (app_update 0) on the splash screen, which comes before these screens.
        LaunchActivity.appUpdate = 0;
    }

    /** Measures and lays out the view so that lists bind their rows and pagers add their pages. */
    private static void layOut(View view) {
        // A row below the 4000 px height would get no holder, and row would then return null.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
    }

    /**
     * Lays out again on every call, so the holder found reflects any notifyDataSetChanged made
     * since the previous call.
     */
    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        layOut(list);
        return list.findViewHolderForAdapterPosition(position);
    }

    /**
     * The cast assumes the row at that position is a MatchViewHolder; any other holder type throws
     * ClassCastException.
     */
    private static MatchScheduleAdapter.MatchViewHolder match(RecyclerView list, int position) {
        return (MatchScheduleAdapter.MatchViewHolder) row(list, position);
    }

    /** Waits for the series list, taps the first plain series or tour and returns the intent it starts. */
    private static Intent openSeries(ActivitySeriesList series, boolean tour) {
        // The series list loads asynchronously, so seriesList is read only once the adapter has at
        // least one item.
        Feed.await(() -> series.seriesAdapter.getItemCount() > 0);
        int position = 0;
        // Scans for the first series whose tour flag matches; if none matches, get runs past the
        // end and throws IndexOutOfBoundsException, so the feed must hold at least one series of
        // each kind.
        while (series.seriesAdapter.seriesList.get(position).getIsTour() != tour) {
            position++;
        }
        ((SeriesListAdapter.SeriesViewHolder) row(series.binding.recyclerView, position)).binding.layoutSeries.performClick();
        // getNextStartedActivity returns the intent the click recorded, or null if the click
        // started nothing.
        return shadowOf(series).getNextStartedActivity();
    }

    private static ActivityMatchList plainSeries() {
        // CompetitionId goes in as an int, the type the series list sends and the test below reads
        // back with getIntExtra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityMatchList.class)
                .putExtra("CompetitionId", 7).putExtra("series_name", "Tri-Nation T20 Cup").putExtra("IsTour", false);
        ActivityMatchList matches = Robolectric.buildActivity(ActivityMatchList.class, intent).setup().get();
        // Waits for exactly three fixtures; other tests index rows 0 to 2 on that count.
        Feed.await(() -> matches.matchListAdapter.getItemCount() == 3);
        return matches;
    }

    /** Opens the match list of a tour whose tabs are the given competitions, its pages added. */
    private static ActivityMatchList tour(int... competitionIds) {
        // Only the id of each TourCompetition is set, and the list travels as a Serializable extra
        // under tourList, the key the tour intent from openSeries carries.
        ArrayList<TourCompetition> tours = new ArrayList<>();
        for (int id : competitionIds) {
            TourCompetition competition = new TourCompetition();
            competition.setId(id);
            tours.add(competition);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityMatchList.class)
                .putExtra("series_name", "India tour of Australia").putExtra("IsTour", true).putExtra("tourList", tours);
        ActivityMatchList matches = Robolectric.buildActivity(ActivityMatchList.class, intent).setup().get();
        // The pager adds its fragment pages only once laid out, and callers then take those pages
        // from tourPagerAdapter.
        layOut(matches.binding.viewPager);
        return matches;
    }

    @Test
    public void plainSeriesShowsItsMatchesAndOpensOne() {
        ActivitySeriesList series = Robolectric.buildActivity(ActivitySeriesList.class).setup().get();
        Intent intent = openSeries(series, false);
        assertEquals(ActivityMatchList.class.getName(), intent.getComponent().getClassName());
        assertEquals(7, intent.getIntExtra("CompetitionId", 0));
        assertEquals("Tri-Nation T20 Cup", intent.getStringExtra("series_name"));
        // With a default of true, this passes only if the extra is present and false.
        assertFalse(intent.getBooleanExtra("IsTour", true));

        ActivityMatchList matches = Robolectric.buildActivity(ActivityMatchList.class, intent).setup().get();
        Feed.await(() -> matches.matchListAdapter.getItemCount() == 3);
        assertEquals("Tri-Nation T20 Cup", matches.binding.titleText.getText().toString());
        // Row 0 is the completed match, so its current-match layout shows and the upcoming layout
        // is gone.
        MatchScheduleAdapter.MatchViewHolder completed = match(matches.binding.recyclerView, 0);
        assertEquals(View.VISIBLE, completed.binding.lyCurrentMt.getVisibility());
        assertEquals(View.GONE, completed.binding.lyUpcomingMt.getVisibility());
        assertEquals("NZ", completed.binding.t1Name.getText().toString());
        assertEquals("AUS", completed.binding.t2Name.getText().toString());
        MatchScheduleAdapter.MatchViewHolder upcoming = match(matches.binding.recyclerView, 2);
        assertEquals(View.VISIBLE, upcoming.binding.lyUpcomingMt.getVisibility());
        assertEquals("4th Match • Lakeside Park", upcoming.binding.tvMatchPlace.getText().toString());
        assertTrue(upcoming.binding.tvResultText.getText().toString().contains("Dec 2026"));

        // Tapping the completed row's card starts the summary with the match id and, as a string,
        // the competition id that arrived here as an int.
        completed.binding.cardView.performClick();
        Intent summary = shadowOf(matches).getNextStartedActivity();
        assertEquals(ActivityMatchSummary.class.getName(), summary.getComponent().getClassName());
        assertEquals("1005", summary.getStringExtra("MatchId"));
        assertEquals("7", summary.getStringExtra("CompetitionId"));
        assertEquals("NZ vs AUS", summary.getStringExtra("title"));
        assertEquals("Tri-Nation T20 Cup", summary.getStringExtra("series_name"));
        // The default of true makes this pass only when isLiveMatch is present and false.
        assertFalse(summary.getBooleanExtra("isLiveMatch", true));

        // Each back button finishes its own activity, checked for the match list first and then
        // the series list.
        matches.binding.backButton.performClick();
        assertTrue(matches.isFinishing());
        series.binding.backButton.performClick();
        assertTrue(series.isFinishing());
    }

    @Test
    public void tourShowsATabPerSubCompetitionWithItsOwnFixtures() {
        ActivitySeriesList series = Robolectric.buildActivity(ActivitySeriesList.class).setup().get();
        Intent intent = openSeries(series, true);
        assertTrue(intent.getBooleanExtra("IsTour", false));
        // Casts the serializable extra back to the list of tabs; the tour found in the feed has
        // two.
        ArrayList<TourCompetition> tours = (ArrayList<TourCompetition>) intent.getSerializableExtra("tourList");
        assertEquals(2, tours.size());

        ActivityMatchList matches = Robolectric.buildActivity(ActivityMatchList.class, intent).setup().get();
        layOut(matches.binding.viewPager);
        assertEquals(2, matches.binding.tabLayout.getTabCount());
        // The first page is a TourFixturesFragmentThree and the second a TourFixturesFragmentOne;
        // these casts throw ClassCastException if the pager returns other types.
        TourFixturesFragmentThree first = (TourFixturesFragmentThree) matches.tourPagerAdapter.getItem(0);
        TourFixturesFragmentOne second = (TourFixturesFragmentOne) matches.tourPagerAdapter.getItem(1);
        Feed.await(() -> first.adapter.getItemCount() > 0 && second.adapter.getItemCount() > 0);
        // Each tab's first fixture must belong to that tab's competition, and the next assertion
        // shows the two tabs did not receive the same fixture.
        assertEquals(tours.get(0).getId(), first.adapter.fixtures.get(0).getCompetitionId());
        assertEquals(tours.get(1).getId(), second.adapter.fixtures.get(0).getCompetitionId());
        assertNotEquals(first.adapter.fixtures.get(0).getId(), second.adapter.fixtures.get(0).getId());
        // The two fragment types bind the series name to differently named views, seriesNameTv in
        // one and tvSeriesName in the other.
        assertEquals("Test series", match(first.binding.recyclerViewMatches, 0).binding.seriesNameTv.getText().toString());
        assertEquals("T20I series", match(second.binding.recyclerViewMatches, 0).binding.tvSeriesName.getText().toString());
    }

    @Test
    public void eachTeamScoreGoesInItsOwnColumn() {
        ActivityMatchList matches = plainSeries();
        // Completed: the away side (AUS) batted first, the home side (NZ) second.
        MatchScheduleAdapter.MatchViewHolder completed = match(matches.binding.recyclerView, 0);
        // The columns follow the team, not the batting order: t1 shows the home side NZ even
        // though AUS batted first.
        assertEquals("1-149", completed.binding.t1Score.getText().toString());
        assertEquals("1-161", completed.binding.t2Score.getText().toString());
        // In progress: the home side (ENG) batted first.
        MatchScheduleAdapter.MatchViewHolder live = match(matches.binding.recyclerView, 1);
        assertEquals("1-152", live.binding.t1Score.getText().toString());
        assertEquals("1-118", live.binding.t2Score.getText().toString());
        // Overs are shown in parentheses for the side still batting.
        assertEquals("(12)", live.binding.t2Ovs.getText().toString());
    }

    @Test
    public void tourTabsReloadOnlyTheirOwnFixturesWhenTheirViewsReturn() {
        // Tabs for competitions 21 and 22, in that order.
        ActivityMatchList matches = tour(21, 22);
        TourFixturesFragmentThree first = (TourFixturesFragmentThree) matches.tourPagerAdapter.getItem(0);
        TourFixturesFragmentOne second = (TourFixturesFragmentOne) matches.tourPagerAdapter.getItem(1);
        Feed.await(() -> first.adapter.getItemCount() > 0 && second.adapter.getItemCount() > 0);
        // Counts from the first load, compared after the views are recreated.
        int firstCount = first.adapter.getItemCount();
        int secondCount = second.adapter.getItemCount();
        // another tour's screen, its tabs in the other order
        tour(22, 21);

        // leaving the tabs and coming back destroys and recreates their views
        matches.getSupportFragmentManager().beginTransaction().detach(first).detach(second).commitNow();
        // commitNow runs each transaction at once, so both views are destroyed by the detach
        // before this attach creates them again.
        matches.getSupportFragmentManager().beginTransaction().attach(first).attach(second).commitNow();
        // Waits on the spinners instead of item counts, because the counts are already above zero
        // from the first load and would pass before any reload finished.
        Feed.await(() -> first.binding.imgLoadingSpinner.getVisibility() == View.GONE
                && second.binding.imgLoadingSpinner.getVisibility() == View.GONE);
        assertEquals(firstCount, first.adapter.getItemCount());
        // Even with a second screen holding the same tabs in the other order, each fragment
        // reloads its own competition, 21 for the first and 22 for the second.
        assertEquals(Integer.valueOf(21), first.adapter.fixtures.get(0).getCompetitionId());
        assertEquals(secondCount, second.adapter.getItemCount());
        assertEquals(Integer.valueOf(22), second.adapter.fixtures.get(0).getCompetitionId());
    }

    @Test
    public void rowsWithoutTeamsFormatsOrStartTimeShowTheirFallbacks() {
        ActivityMatchList matches = plainSeries();
        // the completed match without its teams, the upcoming one without its start time, and
        // neither competition with formats
        CompletedFixture completed = matches.matchListAdapter.fixtures.get(0);
        // Nulling the teams and emptying formats changes only the adapter's data, so
        // notifyDataSetChanged below is needed for the next layout to rebind these rows.
        completed.setHomeTeam(null);
        completed.setAwayTeam(null);
        completed.getCompetition().setFormats(new ArrayList<>());
        CompletedFixture upcoming = matches.matchListAdapter.fixtures.get(2);
        upcoming.setStartDateTime(null);
        upcoming.getCompetition().setFormats(new ArrayList<>());
        matches.matchListAdapter.notifyDataSetChanged();

        MatchScheduleAdapter.MatchViewHolder completedRow = match(matches.binding.recyclerView, 0);
        // Null teams fall back to the names "Home" and "Away", and an empty format list falls back
        // to "T20".
        assertEquals("Home", completedRow.binding.t1Name.getText().toString());
        assertEquals("Away", completedRow.binding.t2Name.getText().toString());
        assertEquals("T20", completedRow.binding.matchType.getText().toString());
        MatchScheduleAdapter.MatchViewHolder upcomingRow = match(matches.binding.recyclerView, 2);
        // A null start time leaves the result text empty.
        assertEquals("", upcomingRow.binding.tvResultText.getText().toString());
        assertEquals("T20", upcomingRow.binding.matchTypeUpcoming.getText().toString());
    }

    @Test
    public void spinnerIsHiddenOnSuccessAndOnFailure() {
        ActivitySeriesList loaded = Robolectric.buildActivity(ActivitySeriesList.class).setup().get();
        Feed.await(() -> loaded.seriesAdapter.getItemCount() > 0);
        assertEquals(View.GONE, loaded.binding.loadingImage.getVisibility());
        // plainSeries returns only after its three rows have arrived, so the spinner is checked
        // after a successful load.
        assertEquals(View.GONE, plainSeries().binding.loadingImage.getVisibility());

        // Nothing listens on port 1, so both requests fail.
        System.setProperty("feed.url", "http://127.0.0.1:1/");
        // The finally block restores feed.url to the running server, so the tests that follow
        // reach the feed again.
        try {
            ActivitySeriesList series = Robolectric.buildActivity(ActivitySeriesList.class).setup().get();
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityMatchList.class)
                    .putExtra("CompetitionId", 7).putExtra("IsTour", false);
            ActivityMatchList matches = Robolectric.buildActivity(ActivityMatchList.class, intent).setup().get();
            // Failed loads leave the lists empty, so the wait is on both spinners; await fails the
            // test after 60 s if either spinner stays visible.
            Feed.await(() -> series.binding.loadingImage.getVisibility() == View.GONE
                    && matches.binding.loadingImage.getVisibility() == View.GONE);
            // Neither failed request adds rows, so both adapters stay empty.
            assertEquals(0, series.seriesAdapter.getItemCount());
            assertEquals(0, matches.matchListAdapter.getItemCount());
        } finally {
            Feed.start();
        }
    }
}
