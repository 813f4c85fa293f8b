package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import i.a.a.ads.AdsApiClient;
import i.a.a.ads.AppDetailApiClient;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import team11.dreamteamapp.original.model.commantary.CommentsMain;
import team11.dreamteamapp.original.model.commantary.Over;
import team11.dreamteamapp.original.model.criciApiInterface;
import team11.dreamteamapp.original.model.criciCatdatamodel;
import team11.dreamteamapp.original.model.home.MatchFix;
import team11.dreamteamapp.original.model.score.Inning;
import team11.dreamteamapp.original.model.score.Scorecard;
import team11.dreamteamapp.original.model.series.CurrentCompetitionDetail;
import team11.dreamteamapp.original.model.standings.StandingsMain;
import team11.dreamteamapp.original.model.summary.Summary;
import testutil.Feed;

/** Each kind of request, sent through the app's Retrofit interfaces to the stand-in feed. */
@RunWith(RobolectricTestRunner.class)
public class FeedApiTest {
    private CricketApi api;

    @Before
    public void setUp() {
        Feed.start();
        api = ApiClient.getClient().create(CricketApi.class);
    }

    @Test
    public void fixturesAreFilteredAndCutAndCompetitionsListTheTour() throws Exception {
        MatchFix home = api.getUpcomingFixtures("30", "30", "1").execute().body();
        assertEquals(1, home.getCompletedFixtures().size());
        assertEquals("1st Test", home.getCompletedFixtures().get(0).getName());
        assertEquals("New Zealand", home.getInProgressFixtures().get(0).getAwayTeam().getName());
        assertEquals(2, home.getUpcomingFixtures().size());

        MatchFix series = api.getFixturesByCompetition("7", "80", "80", "80").execute().body();
        assertEquals(2, series.getCompletedFixtures().size() + series.getInProgressFixtures().size());
        assertEquals("Lakeside Park", series.getUpcomingFixtures().get(0).getVenue().getName());
        assertEquals("T20", series.getUpcomingFixtures().get(0).getCompetition().getFormats().get(0).getAssociatedMatchType());

        List<CurrentCompetitionDetail> competitions = api.getCurrentCompetitions().execute().body().getCurrentCompetitionDetails();
        assertEquals(3, competitions.size());
        assertTrue(competitions.get(1).getIsTour());
        assertEquals(22, (int) competitions.get(1).getTourCompetitions().get(1).getId());
    }

    @Test
    public void matchCentreGivesSummaryScorecardAndPagedCommentary() throws Exception {
        Summary summary = api.getSummary("1001").execute().body();
        assertEquals("Australia won by 8 wickets", summary.getFixture().getResultText());
        assertEquals("Video", summary.getFixture().getOfficials().get(2).getUmpireType());
        assertEquals(8, summary.getPlayers().size());

        Scorecard scorecard = api.getScorecard("1001").execute().body();
        assertEquals(4, scorecard.getFixture().getInnings().size());
        Inning fourth = scorecard.getFixture().getInnings().get(3);
        assertEquals(93, (int) fourth.getRunsScored());
        assertEquals("not out", fourth.getBatsmen().get(3).getDismissalText());
        assertEquals(46, (int) fourth.getBowlers().get(1).getRunsConceded());
        assertEquals("18.4", fourth.getWickets().get(1).getOverBallDisplay());

        // Asynchronous, as the screens ask: the callback arrives on the main looper.
        List<CommentsMain> pages = new ArrayList<>();
        api.getInningComments("1002", "2").enqueue(new Callback<CommentsMain>() {
            @Override
            public void onResponse(Call<CommentsMain> call, Response<CommentsMain> response) {
                assertEquals(Looper.getMainLooper(), Looper.myLooper());
                pages.add(response.body());
            }

            @Override
            public void onFailure(Call<CommentsMain> call, Throwable t) {
            }
        });
        Feed.await(() -> !pages.isEmpty());
        List<Over> first = pages.get(0).getInnings().get(1).getOvers();
        assertEquals(10, first.size());
        assertEquals(12, (int) first.get(0).getOverNumber());
        assertEquals(118, (int) first.get(0).getTotalInningRuns());
        assertEquals(0, pages.get(0).getInnings().get(0).getOvers().size());
        List<Over> more = api.getOverComments("1002", "2", "3").execute().body().getInnings().get(1).getOvers();
        assertEquals(3, more.size());
        assertEquals("New Zealand need 153 to win", more.get(2).getBalls().get(0).getComments().get(0).getMessage());

        assertEquals(404, api.getScorecard("999").execute().code());
        assertEquals(404, api.getInningComments("999", "1").execute().code());
    }

    @Test
    public void predictionListAdConfigsAndStandings() throws Exception {
        List<criciCatdatamodel> matches = ApiClient.getClient().create(criciApiInterface.class).geturl2("1").execute().body().getResultData();
        assertEquals(2, matches.size());
        assertEquals("AUS", matches.get(0).getTeam1data().get(0).getTeam_short_name());

        new AdsApiClient();
        assertEquals("1.0", AdsApiClient.apiService.getAdsConfig(67).execute().body().getResultData().get(0).getApp_version());
        new AppDetailApiClient();
        assertEquals(0, (int) AppDetailApiClient.service.getAdsData(101).execute().body().getResultData().get(0).getAds_status());

        StandingsMain standings = api.getStandings("7").execute().body();
        assertEquals("Australia", standings.getStandings().get(0).getTeamName());
        assertTrue(api.getStandings("8").execute().body().getResponseError());
    }
}
