package app.countdown;

import java.util.ArrayList;

import team11.dreamteamapp.original.model.home.CompletedFixture;

/**
 * Upcoming, live and completed results all arrive as an ArrayList of CompletedFixture.
 */
public interface FixturesListener {
    void onUpcomingFixtures(ArrayList<CompletedFixture> list);

    void onLiveFixtures(ArrayList<CompletedFixture> list);

    void onCompletedFixtures(ArrayList<CompletedFixture> list);
}
