package app.countdown;

import java.util.ArrayList;

import team11.dreamteamapp.original.model.home.CompletedFixture;

/**
 * Loaded, updated and filtered results all arrive as an ArrayList of CompletedFixture.
 */
public interface FixturesListener {
    void onFixturesLoaded(ArrayList<CompletedFixture> list);

    void onFixturesUpdated(ArrayList<CompletedFixture> list);

    void onFixturesFiltered(ArrayList<CompletedFixture> list);
}
