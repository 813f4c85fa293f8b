/*
 * Opens the match centre for match 1001, waits for the summary tab to attach the home squad click
 * listener, and clicks it. It then starts SquadsActivity with the intent that click recorded. It
 * checks that the tab titles, the home and away player lists and the back button follow from that
 * intent's extras.
 */
package team11.dreamteamapp.original.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.scorecard.ui.SummaryFragment;
import app.ui.squad.AwayPlayersFragment;
import app.ui.squad.HomePlayersFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import team11.dreamteamapp.original.R;
import team11.dreamteamapp.original.model.summary.Player;
import testutil.Feed;

@RunWith(RobolectricTestRunner.class)
public class SquadsActivityTest {

    /**
     * Lays out the list at a fixed size so the holder at position exists, then reads its player
     * name view; a row that has not been bound gives a NullPointerException.
     */
    private static String rowName(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_player_name)).getText().toString();
    }

    @Test
    public void homeAndAwayTabsListOnlyTheirTeam() {
        // This class has no @Before, so the feed is started here before the activity sends its
        // first request.
        Feed.start();
        Intent match = new Intent(RuntimeEnvironment.getApplication(), ActivityMatchSummary.class)
                .putExtra("MatchId", "1001").putExtra("CompetitionId", "21");
        ActivityMatchSummary centre = Robolectric.buildActivity(ActivityMatchSummary.class, match).setup().get();
        SummaryFragment summary = (SummaryFragment) centre.pagerAdapter.fragmentList.get(0);
        // Clicking before the listener is attached would record no intent, so the test waits for
        // it.
        Feed.await(() -> summary.binding.homeSquadLayout.hasOnClickListeners());
        summary.binding.homeSquadLayout.performClick();

        SquadsActivity squads = Robolectric.buildActivity(SquadsActivity.class, shadowOf(centre).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("AUS", squads.binding.tabLayout.getTabAt(0).getText().toString());
        assertEquals("IND", squads.binding.tabLayout.getTabAt(1).getText().toString());

        HomePlayersFragment home = (HomePlayersFragment) squads.pagerAdapter.fragments.get(0);
        AwayPlayersFragment away = (AwayPlayersFragment) squads.pagerAdapter.fragments.get(1);
        // Four per team, together the eight players in the PlayerList extra.
        assertEquals(4, home.adapter.getItemCount());
        assertEquals(4, away.adapter.getItemCount());
        // Team ids 1 and 2 are the HomeId and AwayId extras, so each tab holds only its own team's
        // players.
        for (Player player : home.adapter.players)
            assertEquals(1, (int) player.getTeamId());
        for (Player player : away.adapter.players)
            assertEquals(2, (int) player.getTeamId());
        assertEquals("S Walker", rowName(home.binding.recyclerViewSquad, 0));
        assertEquals("R Mehra", rowName(away.binding.recyclerViewSquad, 0));

        // The back button ends the activity, which isFinishing reports.
        squads.binding.backButton.performClick();
        assertTrue(squads.isFinishing());
    }
}
