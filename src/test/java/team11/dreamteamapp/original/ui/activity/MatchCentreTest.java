/*
 * Drives ActivityMatchSummary under Robolectric against match fixtures served by the Feed helper,
 * and checks what the summary, scorecard and commentary tabs show and start. Most tests open the
 * activity through open(), reach into its pager's fragments, and wait with Feed.await for
 * asynchronous loads before reading bindings. They call layOut so that view pagers add their pages
 * and RecyclerViews bind rows, because view holders and inner fragments are read straight from the
 * views. Some tests host one commentary fragment in a bare FragmentActivity and set
 * ApiConstants.matchId first, since no intent carries the match there. Later tests cover paging of
 * older overs, retry after a failed page, recreated tabs, the live refresh timer, an unknown match
 * and a Parcel round trip.
 */
package team11.dreamteamapp.original.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.commentary.adapter.BallCommentaryAdapter;
import app.commentary.adapter.OverListAdapter;
import app.commentary.adapter.OverListAdapterFour;
import app.commentary.adapter.OverListAdapterTwo;
import app.countdown.ApiConstants;
import app.prediction.commentary.CommentaryFirstCallback;
import app.prediction.commentary.CommentaryFirstFragment;
import app.prediction.commentary.CommentarySecondCallback;
import app.prediction.commentary.CommentarySecondFragment;
import app.prediction.commentary.CommentaryThirdCallback;
import app.prediction.commentary.CommentaryThirdFragment;
import app.prediction.commentary.OversCallback;
import app.scorecard.adapter.BattingAdapter;
import app.scorecard.adapter.BowlingAdapter;
import app.scorecard.inning.FirstInningFragment;
import app.scorecard.inning.FourthInningFragment;
import app.scorecard.ui.CommentaryFragment;
import app.scorecard.ui.ScorecardFragment;
import app.scorecard.ui.SummaryFragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import retrofit2.Response;

import team11.dreamteamapp.original.model.commantary.Ball;
import team11.dreamteamapp.original.model.commantary.CommentsMain;
import team11.dreamteamapp.original.model.score.Player;
import team11.dreamteamapp.original.model.score.PlayerDetail;
import team11.dreamteamapp.original.ui.activity.pointTable.StandingsActivity;
import testutil.Feed;

/** The match centre (summary, scorecard and commentary tabs) against the stand-in feed. */
@RunWith(RobolectricTestRunner.class)
public class MatchCentreTest {

    /**
     * Runs before every test so the feed is up before any activity or fragment sends its first
     * request.
     */
    @Before
    public void startFeed() {
        Feed.start();
    }

    /**
     * The CompetitionId and series_name extras reappear in the standings intent, and live selects
     * the refreshing behaviour tested further down. setup() runs the activity through create,
     * start and resume, so the tab fragments already exist when this returns.
     */
    private static ActivityMatchSummary open(String matchId, boolean live) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityMatchSummary.class)
                .putExtra("MatchId", matchId).putExtra("CompetitionId", "21").putExtra("title", "IND vs AUS")
                .putExtra("series_name", "Test series").putExtra("isLiveMatch", live);
        return Robolectric.buildActivity(ActivityMatchSummary.class, intent).setup().get();
    }

    /** Measures and lays out the view so that pagers add their pages and lists bind their rows. */
    private static void layOut(View view) {
        // Exact specs give the view a fixed 1080 by 4000 size whatever its layout params ask. That
        // leaves room for the rows these fixtures put in the lists the tests read.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
        // Work posted during layout, such as pager page transactions and adapter updates, only
        // runs once the main looper is idled.
        ShadowLooper.idleMainLooper();
    }

    /**
     * findViewHolderForAdapterPosition returns null for a row that has not been bound, so the list
     * is laid out first. Callers cast and dereference the result, so a row outside the laid-out
     * area fails with NullPointerException.
     */
    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        layOut(list);
        return list.findViewHolderForAdapterPosition(position);
    }

    /**
     * The cast is unchecked, so this only suits bindings whose view is a TextView; any other view
     * throws ClassCastException.
     */
    private static String text(View view) {
        return ((android.widget.TextView) view).getText().toString();
    }

    @Test
    public void summaryTabShowsTheMatchAndOpensSquadsAndStandings() {
        ActivityMatchSummary activity = open("1001", false);
        assertEquals("IND vs AUS", text(activity.binding.titleView));
        SummaryFragment summary = (SummaryFragment) activity.pagerAdapter.fragmentList.get(0);
        // The spinner and the batsman text can settle at different times, so both conditions must
        // hold before the score fields are read.
        Feed.await(() -> text(summary.binding.firstBatsmanName).length() > 0
                && summary.binding.loadingSpinner.getVisibility() == View.GONE);

        assertEquals("Australia won by 8 wickets", text(summary.scoreBinding.resultText));
        assertEquals("2d-171 & 2-93", text(summary.scoreBinding.homeScore));
        assertEquals("(75.3 & 25.4)", text(summary.scoreBinding.homeOvers));
        assertEquals("4-154 & 3-109", text(summary.scoreBinding.awayScore));
        assertEquals(View.VISIBLE, summary.scoreBinding.homeBatting.getVisibility());
        // The run rate follows from the runs and balls: 36 runs in 65 balls is 36 / 65 * 6 =
        // 3.323, shown to two decimals as 3.32.
        assertEquals("36 Runs, 65 balls, RR: 3.32", text(summary.binding.partnershipRuns));
        assertEquals("( M Doyle 20, J Quinn 16 )", text(summary.binding.partnershipPlayers));
        // The second batsman's name can arrive after the first, so it gets its own wait.
        Feed.await(() -> text(summary.binding.secondBatsmanName).length() > 0);
        assertEquals("M Doyle*", text(summary.binding.firstBatsmanName));
        assertEquals("2", text(summary.binding.firstBatsmanFours));
        assertEquals("57.14", text(summary.binding.firstBatsmanStrikeRate));
        assertEquals("J Quinn", text(summary.binding.secondBatsmanName));
        assertEquals("K Bhat", text(summary.binding.bowlerName));
        assertEquals("Venue : Harbour Oval", text(summary.binding.venue));
        assertEquals("Paul Reed, Ian Ford", text(summary.binding.umpireOnField));
        assertEquals("Neil Shaw", text(summary.binding.umpireVideo));
        assertEquals("Alan Moss", text(summary.binding.matchReferee));

        summary.binding.homeSquadLayout.performClick();
        // Robolectric records the started intent instead of launching it; getNextStartedActivity
        // pops it, so each click is checked by the next call.
        Intent squads = shadowOf(activity).getNextStartedActivity();
        assertEquals(SquadsActivity.class.getName(), squads.getComponent().getClassName());
        // Home is AUS although the title extra reads "IND vs AUS", so the squad extras come from
        // the loaded match data, not from the title.
        assertEquals("AUS", squads.getStringExtra("HomeName"));
        assertEquals("IND", squads.getStringExtra("AwayName"));
        assertEquals(1, squads.getIntExtra("HomeId", 0));
        assertEquals(2, squads.getIntExtra("AwayId", 0));
        // Eight players in one list, which SquadsActivityTest splits into four per team by team
        // id.
        assertEquals(8, ((ArrayList<?>) squads.getSerializableExtra("PlayerList")).size());

        activity.binding.btnPointTable.performClick();
        Intent standings = shadowOf(activity).getNextStartedActivity();
        assertEquals(StandingsActivity.class.getName(), standings.getComponent().getClassName());
        // The standings intent carries the CompetitionId and series_name extras that open() set.
        assertEquals("21", standings.getStringExtra("competitionId"));
        assertEquals("Test series", standings.getStringExtra("series_name"));
    }

    @Test
    public void scorecardTabShowsEachInnings() {
        ActivityMatchSummary activity = open("1001", false);
        ScorecardFragment scorecard = (ScorecardFragment) activity.pagerAdapter.fragmentList.get(1);
        // inningPagerAdapter stays null until the scorecard has loaded, so it is checked before
        // getCount is called.
        Feed.await(() -> scorecard.inningPagerAdapter != null && scorecard.inningPagerAdapter.getCount() == 4);
        // Laying out the decor view makes both the outer and inner pagers instantiate their pages,
        // so the innings fragments have bindings.
        layOut(activity.getWindow().getDecorView());
        String[] titles = {"1st IND", "2nd AUS", "3rd IND", "4th AUS"};
        for (int i = 0; i < 4; i++) {
            assertEquals(titles[i], scorecard.binding.tabLayout.getTabAt(i).getText().toString());
        }

        FirstInningFragment first = (FirstInningFragment) scorecard.inningPagerAdapter.fragments.get(0);
        assertEquals("154/4 (85.3 overs)", text(first.binding.inningRuns));
        // The total is the sum of its parts, 2 + 1 + 4 + 3 = 10, and the trailing space belongs to
        // the expected text.
        assertEquals("10 (2w, 1nb, 4b, 3 lb) ", text(first.binding.inningExtraTotal));
        assertEquals(4, first.batsmenAdapter.getItemCount());
        assertEquals(4, first.wicketsAdapter.getItemCount());
        BattingAdapter.BattingViewHolder batter = (BattingAdapter.BattingViewHolder) row(first.binding.recyclerViewPlayerBats, 0);
        assertEquals("R Mehra", text(batter.binding.playerNameText));
        assertEquals("c Doyle b Quinn", text(batter.binding.dismissalText));
        assertEquals("84", text(batter.binding.runsText));
        BowlingAdapter.BowlingViewHolder bowler = (BowlingAdapter.BowlingViewHolder) row(first.binding.recyclerViewPlayerBowls, 0);
        assertEquals("T Hayes*", text(bowler.binding.nameText));
        // row() lays the list out again on each call, so reading a second bowler row needs no
        // extra layout.
        assertEquals("42.3", text(((BowlingAdapter.BowlingViewHolder) row(first.binding.recyclerViewPlayerBowls, 1)).binding.oversText));

        FourthInningFragment fourth = (FourthInningFragment) scorecard.inningPagerAdapter.fragments.get(3);
        assertEquals("93/2 (25.4 overs)", text(fourth.binding.inningRuns));
        // Position 2 in the fourth innings' batting list is the not-out batsman.
        batter = (BattingAdapter.BattingViewHolder) row(fourth.binding.recyclerViewPlayerBats, 2);
        assertEquals("M Doyle*", text(batter.binding.playerNameText));
        assertEquals("not out", text(batter.binding.dismissalText));
        bowler = (BowlingAdapter.BowlingViewHolder) row(fourth.binding.recyclerViewPlayerBowls, 0);
        assertEquals("K Bhat*", text(bowler.binding.nameText));
    }

    @Test
    public void commentaryTabShowsEachInningsOversAndBalls() {
        ActivityMatchSummary activity = open("1001", false);
        CommentaryFragment commentary = (CommentaryFragment) activity.pagerAdapter.fragmentList.get(2);
        // The commentary pager has one page per innings, four for match 1001.
        Feed.await(() -> commentary.pagerAdapter.getCount() == 4);
        layOut(activity.getWindow().getDecorView());
        assertEquals("1st IND", commentary.pagerAdapter.getPageTitle(0));
        assertEquals("4th AUS", commentary.pagerAdapter.getPageTitle(3));

        CommentaryFirstFragment first = (CommentaryFirstFragment) commentary.pagerAdapter.fragments.get(0);
        app.prediction.commentary.CommentaryFragment fourth =
                (app.prediction.commentary.CommentaryFragment) commentary.pagerAdapter.fragments.get(3);
        // The first innings holds three overs and the fourth two; both lists must be filled before
        // their rows are read.
        Feed.await(() -> first.adapter.getItemCount() == 3 && fourth.adapter.getItemCount() == 2);

        // Newest over first, over 0 last with its opening comment as the title.
        OverListAdapter.OverViewHolder over = (OverListAdapter.OverViewHolder) row(first.binding.commentsList, 0);
        assertEquals("OVER 86 154-4 RUNS 1", text(over.binding.tvOverTitle));
        // The nested ball list was bound by the outer row() layout, so its holders can be read
        // without laying it out separately.
        BallCommentaryAdapter.BallViewHolder ball = (BallCommentaryAdapter.BallViewHolder) over.binding.recyclerViewBalls.findViewHolderForAdapterPosition(1);
        assertEquals("85.2", text(ball.binding.tvBallsNum));
        assertEquals("W", text(ball.binding.tvBallsRun));
        assertEquals("Bhat run out at the non-striker's end", text(ball.binding.tvCommText));
        over = (OverListAdapter.OverViewHolder) row(first.binding.commentsList, 2);
        assertEquals("India innings begins", text(over.binding.tvOverTitle));
        // Over 0 carries only its opening comment, so its ball list is hidden.
        assertEquals(View.GONE, over.binding.recyclerViewBalls.getVisibility());

        // The fourth innings page uses its own adapter class, OverListAdapterFour.
        OverListAdapterFour.OverViewHolderFour last = (OverListAdapterFour.OverViewHolderFour) row(fourth.binding.commentsList, 0);
        assertEquals("OVER 26 93-2 RUNS 4", text(last.binding.tvOverTitle));
        ball = (BallCommentaryAdapter.BallViewHolder) last.binding.recyclerViewBalls.findViewHolderForAdapterPosition(0);
        assertEquals("4", text(ball.binding.tvBallsRun));
    }

    @Test
    public void scrollingToTheLastOverLoadsOlderOversUntilOverZero() {
        // Match 1002 has two innings and enough overs in the second for paging.
        ActivityMatchSummary activity = open("1002", false);
        CommentaryFragment commentary = (CommentaryFragment) activity.pagerAdapter.fragmentList.get(2);
        Feed.await(() -> commentary.pagerAdapter.getCount() == 2);
        layOut(activity.getWindow().getDecorView());
        CommentarySecondFragment second = (CommentarySecondFragment) commentary.pagerAdapter.fragments.get(1);
        // The first page holds the ten newest overs.
        Feed.await(() -> second.adapter.getItemCount() >= 10);

        // Binding the last of the ten newest overs (over 3) asks for the ones before it.
        layOut(second.binding.commentsList);
        // The ten newest overs are 12 down to 3; the page of older overs adds 2, 1 and 0, giving
        // 13 rows with over 12 first and over 0 last.
        Feed.await(() -> second.adapter.getItemCount() == 13);
        assertEquals(12, (int) second.adapter.overs.get(0).getOverNumber());
        assertEquals(0, (int) second.adapter.overs.get(12).getOverNumber());

        // Over 0 is the end: binding it asks for nothing more.
        Object lastRequest = second.searchCall;
        OverListAdapterTwo.OverViewHolderTwo overZero = (OverListAdapterTwo.OverViewHolderTwo) row(second.binding.commentsList, 12);
        assertEquals(View.GONE, overZero.binding.recyclerViewBalls.getVisibility());
        // Runs anything posted while over 0 was bound before checking that nothing was requested.
        ShadowLooper.idleMainLooper();
        assertSame(lastRequest, second.searchCall);
        assertEquals(13, second.adapter.getItemCount());
    }

    @Test
    public void failedPageOfOlderOversIsAskedForAgain() {
        // The second innings' page on its own, not shown, so its rows bind only when laid out here.
        ApiConstants.matchId = "1002";
        // A bare host activity taken to resumed, with the fragment added to the content frame, so
        // only this page is shown and laid out.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).create().start().resume().get();
        CommentarySecondFragment second = new CommentarySecondFragment();
        // commitNow adds the fragment at once, so its view and adapter exist before the wait
        // below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, second).commitNow();
        Feed.await(() -> second.adapter.getItemCount() == 10);

        // The page asked for when the last over is bound fails; bound again, that over asks again.
        System.setProperty("feed.url", "http://127.0.0.1:1/");
        // With the feed.url property set to loopback port 1 just above, laying out binds the last
        // of the ten overs, whose request for older overs fails as the test expects.
        layOut(second.binding.commentsList);
        // The failed request object, compared against below to see when a new request has been
        // made.
        Object failed = second.searchCall;
        // The feed is started again before the retry, which the test then expects to succeed.
        Feed.start();
        // Each poll marks row 9, the tenth over, as changed and lays the list out again so that
        // row is bound anew. The loop ends once the fragment holds a request object other than the
        // failed one.
        Feed.await(() -> {
            second.adapter.notifyItemChanged(9);
            layOut(second.binding.commentsList);
            return second.searchCall != failed;
        });
        // The retried page brings the list to 13 overs, as in the test above.
        Feed.await(() -> second.adapter.getItemCount() == 13);
    }

    @Test
    public void lastInningsPageOfAMatchWithTwoInningsStaysEmpty() {
        ApiConstants.matchId = "1002";
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The fourth innings page, hosted alone, for a match that has only two innings.
        app.prediction.commentary.CommentaryFragment fourth = new app.prediction.commentary.CommentaryFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fourth).commitNow();
        // The progress bar is hidden once loading has finished, and only then is the empty list
        // checked.
        Feed.await(() -> fourth.binding.progressBar.getVisibility() == View.GONE);
        assertEquals(0, fourth.adapter.getItemCount());
    }

    @Test
    public void pagesOfOlderOversAreReportedAsInsertedRows() {
        ActivityMatchSummary activity = open("1001", false);
        CommentaryFragment commentary = (CommentaryFragment) activity.pagerAdapter.fragmentList.get(2);
        Feed.await(() -> commentary.pagerAdapter.getCount() == 4);
        layOut(activity.getWindow().getDecorView());
        CommentaryFirstFragment first = (CommentaryFirstFragment) commentary.pagerAdapter.fragments.get(0);
        CommentarySecondFragment second = (CommentarySecondFragment) commentary.pagerAdapter.fragments.get(1);
        CommentaryThirdFragment third = (CommentaryThirdFragment) commentary.pagerAdapter.fragments.get(2);
        app.prediction.commentary.CommentaryFragment fourth =
                (app.prediction.commentary.CommentaryFragment) commentary.pagerAdapter.fragments.get(3);
        Feed.await(() -> first.adapter.getItemCount() == 3 && second.adapter.getItemCount() == 2
                && third.adapter.getItemCount() == 2 && fourth.adapter.getItemCount() == 2);
        List<String> inserted = new ArrayList<>();
        // Records each insertion as "start+count", so the assertion below checks both where the
        // rows went and how many there were.
        RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int start, int count) {
                inserted.add(start + "+" + count);
            }
        };
        first.adapter.registerAdapterDataObserver(observer);
        second.adapter.registerAdapterDataObserver(observer);
        third.adapter.registerAdapterDataObserver(observer);
        fourth.adapter.registerAdapterDataObserver(observer);

        // A page with one older over in each innings, appended after the rows shown.
        CommentsMain page = new Gson().fromJson("{'Innings':[{'Overs':[{'OverNumber':5}]},{'Overs':[{'OverNumber':5}]},"
                + "{'Overs':[{'OverNumber':5}]},{'Overs':[{'OverNumber':5}]}]}", CommentsMain.class);
        // The callbacks are called directly with a successful Response, so no request is made;
        // each is given its fragment's own call object.
        new CommentaryFirstCallback(first).onResponse(first.oversCall, Response.success(page));
        new CommentarySecondCallback(second).onResponse(second.oversCall, Response.success(page));
        new CommentaryThirdCallback(third).onResponse(third.oversCall, Response.success(page));
        // The fourth page uses OversCallback with its commentsCall field instead of oversCall.
        new OversCallback(fourth).onResponse(fourth.commentsCall, Response.success(page));
        // Each page adds one older over after the rows already shown: the first innings had three
        // rows, so it inserts at 3, and the others had two, so they insert at 2, each with a count
        // of 1.
        assertEquals(Arrays.asList("3+1", "2+1", "2+1", "2+1"), inserted);
    }

    @Test
    public void reboundBallRowShowsNoHeaderOrCommentOfTheBallBefore() {
        // The activity only supplies a Context for the adapter and its views.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BallCommentaryAdapter adapter = new BallCommentaryAdapter(activity);
        // Gson parses a String leniently by default, so the single-quoted JSON is accepted. The
        // first ball carries an end-of-over comment and a ball comment; the second has no Comments
        // at all.
        ArrayList<Ball> balls = new Gson().fromJson("[{'BallNumber':6,'Runs':0,'IsWicket':false,'Comments':["
                + "{'CommentTypeId':'EndOfOver','Message':'End of over 4'},{'CommentTypeId':'Ball','Message':'No run'}]},"
                + "{'BallNumber':1,'Runs':1,'IsWicket':false}]", new TypeToken<ArrayList<Ball>>() {}.getType());
        adapter.setBalls(balls, 5);
        // One holder is reused for both positions, so the second bind must clear the header,
        // partition and comment set by the first.
        BallCommentaryAdapter.BallViewHolder holder = (BallCommentaryAdapter.BallViewHolder) adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals(View.VISIBLE, holder.binding.tvOverHeader.getVisibility());
        adapter.onBindViewHolder(holder, 1);
        assertEquals(View.GONE, holder.binding.tvOverHeader.getVisibility());
        assertEquals(View.GONE, holder.binding.viewPartitionEndover.getVisibility());
        assertEquals("", text(holder.binding.tvCommText));
    }

    @Test
    public void tabsMadeAgainShowTheirNewPages() {
        ActivityMatchSummary activity = open("1001", false);
        ScorecardFragment scorecard = (ScorecardFragment) activity.pagerAdapter.fragmentList.get(1);
        CommentaryFragment commentary = (CommentaryFragment) activity.pagerAdapter.fragmentList.get(2);
        Feed.await(() -> scorecard.inningPagerAdapter != null && commentary.pagerAdapter.getCount() == 4);
        layOut(activity.getWindow().getDecorView());
        // The old pager adapter, compared against below to prove the scorecard built a new one.
        Object before = scorecard.inningPagerAdapter;

        // Both tabs lose their views and make them again, each with new innings pages.
        activity.getSupportFragmentManager().beginTransaction().detach(scorecard).detach(commentary).commitNow();
        // Detaching destroys both tabs' views and attaching builds them again, so each must make
        // its innings pages anew.
        activity.getSupportFragmentManager().beginTransaction().attach(scorecard).attach(commentary).commitNow();
        Feed.await(() -> scorecard.inningPagerAdapter != before && commentary.pagerAdapter.getCount() == 4);
        layOut(activity.getWindow().getDecorView());
        for (int i = 0; i < 4; i++) {
            // Each innings page's view must sit in the tab's current view pager, not in the one
            // from before the detach.
            assertSame(scorecard.binding.viewPager, scorecard.inningPagerAdapter.fragments.get(i).getView().getParent());
            assertSame(commentary.binding.viewPager, commentary.pagerAdapter.fragments.get(i).getView().getParent());
        }
    }

    @Test
    public void liveRefreshAndRefreshButtonReloadEachTab() {
        // A live match, so the activity schedules periodic reloads.
        ActivityMatchSummary activity = open("1001", true);
        SummaryFragment summary = (SummaryFragment) activity.pagerAdapter.fragmentList.get(0);
        ScorecardFragment scorecard = (ScorecardFragment) activity.pagerAdapter.fragmentList.get(1);
        CommentaryFragment commentary = (CommentaryFragment) activity.pagerAdapter.fragmentList.get(2);
        Feed.await(() -> scorecard.inningPagerAdapter != null && commentary.pagerAdapter.getCount() == 4);
        layOut(activity.getWindow().getDecorView());
        app.prediction.commentary.CommentaryFragment fourth =
                (app.prediction.commentary.CommentaryFragment) commentary.pagerAdapter.fragments.get(3);
        // Waits until the fourth page's request has been sent, so the snapshots below are of sent
        // requests.
        Feed.await(() -> fourth.commentsCall != null && fourth.commentsCall.isExecuted());
        Object summaryCall = summary.summaryCall;
        Object scorecardCall = scorecard.call;
        Object commentsCall = fourth.commentsCall;

        // Advancing the main looper clock by 30 seconds runs the refresh work that is due; each
        // tab then holds a new call object.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertNotSame(summaryCall, summary.summaryCall);
        assertNotSame(scorecardCall, scorecard.call);
        assertNotSame(commentsCall, fourth.commentsCall);

        // The refresh button reloads them too.
        summaryCall = summary.summaryCall;
        scorecardCall = scorecard.call;
        commentsCall = fourth.commentsCall;
        FourthInningFragment lastInning = (FourthInningFragment) scorecard.inningPagerAdapter.fragments.get(3);
        // Clears the text so that the wait below can only pass once the refresh has filled it
        // again.
        lastInning.binding.inningRuns.setText("");
        // performClick runs synchronously, so the new call objects can be checked straight away.
        activity.binding.btnRefresh.performClick();
        assertNotSame(summaryCall, summary.summaryCall);
        assertNotSame(scorecardCall, scorecard.call);
        assertNotSame(commentsCall, fourth.commentsCall);
        // The refresh hands the last innings to its page again.
        Feed.await(() -> text(lastInning.binding.inningRuns).length() > 0);
        assertEquals("93/2 (25.4 overs)", text(lastInning.binding.inningRuns));
    }

    @Test
    public void unknownFixtureLeavesTheTabsEmpty() {
        // No fixture exists for match 999.
        ActivityMatchSummary activity = open("999", false);
        SummaryFragment summary = (SummaryFragment) activity.pagerAdapter.fragmentList.get(0);
        ScorecardFragment scorecard = (ScorecardFragment) activity.pagerAdapter.fragmentList.get(1);
        CommentaryFragment commentary = (CommentaryFragment) activity.pagerAdapter.fragmentList.get(2);
        // All three tabs must have finished: the spinner and scorecard icon are hidden, the
        // commentary pager has no adapter and the summary request has been sent.
        Feed.await(() -> summary.binding.loadingSpinner.getVisibility() == View.GONE
                && scorecard.binding.icon.getVisibility() == View.GONE
                && commentary.binding.viewPager.getAdapter() == null && summary.summaryCall.isExecuted());
        // Runs any response handling still posted before the empty state is asserted.
        ShadowLooper.idleMainLooper();
        assertEquals("", text(summary.scoreBinding.homeScore));
        assertNull(scorecard.binding.viewPager.getAdapter());
        assertEquals(0, commentary.pagerAdapter.getCount());
    }

    @Test
    public void aScorecardPlayerKeepsItsDetailsThroughAParcel() {
        // A scorecard Player holding one detail with only its game type set.
        Player player = new Player();
        player.setPlayerDetails(new ArrayList<>());
        player.getPlayerDetails().add(new PlayerDetail());
        player.getPlayerDetails().get(0).setGameType("Test");
        Parcel parcel = Parcel.obtain();
        player.writeToParcel(parcel, 0);
        // Rewinds the parcel so that reading starts from the first written byte.
        parcel.setDataPosition(0);
        assertEquals("Test", Player.CREATOR.createFromParcel(parcel).getPlayerDetails().get(0).getGameType());
    }
}
