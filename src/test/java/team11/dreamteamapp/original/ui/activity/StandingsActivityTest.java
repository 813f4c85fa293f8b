/*
 * Checks that the standings screen opened from a match summary shows one row per team of the
 * competition, with each column formatted. The test starts the local feed and builds the match
 * summary from an intent carrying match, competition and series-name extras. It clicks the
 * summary's point-table button and builds the standings activity from the intent that click
 * started, so those extras reach standings through the summary screen. It then waits for the
 * adapter to fill and reads whole rows through row.
 */
package team11.dreamteamapp.original.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import team11.dreamteamapp.original.R;
import team11.dreamteamapp.original.ui.activity.pointTable.StandingsActivity;
import testutil.Feed;

@RunWith(RobolectricTestRunner.class)
public class StandingsActivityTest {

    /**
     * Joins the seven column texts in team, matches, won, lost, drawn, points and run rate order;
     * each text is prefixed with a space and substring(1) drops the first one, giving for example
     * "Australia 1 1 0 - 2 0.600".
     */
    private static String row(RecyclerView list, int position) {
        // Measuring and laying out at a fixed 1080 by 2000 size makes the list bind view holders;
        // without it no holder is found for any position.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        StringBuilder texts = new StringBuilder();
        for (int id : new int[]{R.id.tv_team_nm, R.id.tv_matches, R.id.tv_won, R.id.tv_lost, R.id.tv_draw, R.id.tv_team_point, R.id.tv_net_runrate})
            texts.append(' ').append(((TextView) item.findViewById(id)).getText());
        return texts.substring(1);
    }

    @Test
    public void aRowPerTeamOfTheCompetition() {
        Feed.start();
        Intent match = new Intent(RuntimeEnvironment.getApplication(), ActivityMatchSummary.class)
                .putExtra("MatchId", "1002").putExtra("CompetitionId", "7").putExtra("series_name", "Tri series");
        ActivityMatchSummary centre = Robolectric.buildActivity(ActivityMatchSummary.class, match).setup().get();
        centre.binding.btnPointTable.performClick();
        StandingsActivity standings = Robolectric.buildActivity(StandingsActivity.class, shadowOf(centre).getNextStartedActivity()).setup().get();

        assertEquals("Tri series", standings.binding.titleText.getText().toString());
        RecyclerView list = standings.binding.recyclerView;
        // Standings reach the adapter from the feed asynchronously, so the main looper is idled
        // until rows exist before the count is checked.
        Feed.await(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(3, list.getAdapter().getItemCount());
        // whole points without ".0", run rate to three places, a dash for the drawn column the feed leaves out
        assertEquals("Australia 1 1 0 - 2 0.600", row(list, 0));
        // Position 2 is the last of the three rows, and a negative run rate keeps its minus sign.
        assertEquals("New Zealand 1 0 1 - 0 -0.600", row(list, 2));
    }
}
