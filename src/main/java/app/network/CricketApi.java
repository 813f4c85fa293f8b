/*
 * Declares the Retrofit service for the cricket data backend. Each method maps to one GET request,
 * and its @Query arguments become URL query parameters. Each returns a Call, which the caller must
 * execute or enqueue to fetch and convert the response. Two paths are shared.
 * mobile/views/fixtures serves both the general fixture list and the per-competition one, and
 * mobile/views/comments serves both per-over and per-inning commentary; the calls differ only in
 * which parameters are sent.
 */
package app.network;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

import team11.dreamteamapp.original.model.commantary.CommentsMain;
import team11.dreamteamapp.original.model.home.MatchFix;
import team11.dreamteamapp.original.model.score.Scorecard;
import team11.dreamteamapp.original.model.series.SeriesMain;
import team11.dreamteamapp.original.model.standings.StandingsMain;
import team11.dreamteamapp.original.model.summary.Summary;

public interface CricketApi {

    /**
     * Counts travel as strings, so passing "5" adds UpcomingFixturesCount=5 to the URL. Retrofit
     * leaves a parameter out of the URL when its argument is null.
     */
    @Headers({"Accept: application/json",
            "Content-Type: application/json"
    })
    @GET("mobile/views/fixtures")
    public Call<MatchFix> getUpcomingFixtures(
            @Query("UpcomingFixturesCount") String UpcomingCount,
            @Query("InProgressFixturesCount") String InProgressCount,
            @Query("CompletedFixturesCount") String CompletedCount

    );


    @Headers({"Accept: application/json",
            "Content-Type: application/json"
    })
    @GET("competitions/current")
    public Call<SeriesMain> getCurrentCompetitions();


    /**
     * Hits the same path as getUpcomingFixtures and adds a CompetitionId filter. With a null
     * competitionId, Retrofit drops that parameter, so the request is the same as
     * getUpcomingFixtures.
     */
    @Headers({"Accept: application/json",
            "Content-Type: application/json"
    })
    @GET("mobile/views/fixtures")
    public Call<MatchFix> getFixturesByCompetition(
            @Query("CompetitionId") String competitionId,
            @Query("UpcomingFixturesCount") String upcomingCount,
            @Query("InProgressFixturesCount") String inProgressCount,
            @Query("CompletedFixturesCount") String completedCount

    );



    /**
     * Sends the same path and parameters as getInningComments, plus LastOverNumber.
     */
    @Headers({"Accept: application/json",
            "Content-Type: application/json"
    })
    @GET("mobile/views/comments")
    public Call<CommentsMain> getOverComments(
            @Query("FixtureId") String FixtureId,
            @Query("InningNumber") String InningNumber,
            @Query("LastOverNumber") String LastOverNumber

    );

    @Headers({"Accept: application/json",
            "Content-Type: application/json"
    })
    @GET("mobile/views/comments")
    public Call<CommentsMain> getInningComments(
            @Query("FixtureId") String FixtureId,
            @Query("InningNumber") String InningNumber

    );

    /**
     * The summary, scorecard and standings calls each take a single id and map one JSON body to
     * its model.
     */
    @Headers({"Accept: application/json",
            "Content-Type: application/json"
    })
    @GET("mobile/views/summary")
    public Call<Summary> getSummary(@Query("FixtureId") String fixtureId);

    @Headers({"Accept: application/json",
            "Content-Type: application/json"
    })
    @GET("mobile/views/scorecard")
    public Call<Scorecard> getScorecard(@Query("FixtureId") String fixtureId);

    @Headers({"Accept: application/json",
            "Content-Type: application/json"
    })
    @GET("mobile/views/standings")
    public Call<StandingsMain> getStandings(@Query("CompetitionId") String competitionId);
}
