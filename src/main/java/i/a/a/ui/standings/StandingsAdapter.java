/*
 * Shows a points table in a RecyclerView. The caller fills standings, each row is inflated from
 * item_standings, and the holder caches ten TextViews in the same order as its ids array. Binding
 * puts the team name at index 0, the counts formatted by text at 1 to 8, and the net run rate at
 * 9.
 */
package i.a.a.ui.standings;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Locale;

import team11.dreamteamapp.original.R;
import team11.dreamteamapp.original.model.standings.Standing;

/**
 * One row per team, in the columns of the points table header: played, won, lost, tied, drawn,
 * no result, bonus, points and net run rate.
 */
public class StandingsAdapter extends RecyclerView.Adapter<StandingsAdapter.StandingViewHolder> {

    public ArrayList<Standing> standings = new ArrayList<>();

    public StandingsAdapter(Activity activity) {

    }

    @Override
    public StandingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StandingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_standings, parent, false));
    }

    @Override
    public void onBindViewHolder(StandingViewHolder holder, int position) {
        Standing standing = standings.get(position);
        // Indexes must line up with the ids array in StandingViewHolder; reordering one without
        // the other puts values under the wrong column.
        holder.columns[0].setText(standing.getTeamName());
        holder.columns[1].setText(text(standing.getPlayed()));
        holder.columns[2].setText(text(standing.getWon()));
        holder.columns[3].setText(text(standing.getLost()));
        holder.columns[4].setText(text(standing.getMatchTied()));
        holder.columns[5].setText(text(standing.getDrawn()));
        holder.columns[6].setText(text(standing.getNoResult()));
        holder.columns[7].setText(text(standing.getBonus()));
        holder.columns[8].setText(text(standing.getPoints()));
        // Locale.US keeps the decimal mark a dot. For example 0.4567 shows as 0.457, and null
        // shows as a dash.
        holder.columns[9].setText(standing.getNetRunRate() == null ? "-" : String.format(Locale.US, "%.3f", standing.getNetRunRate()));
    }

    @Override
    public int getItemCount() {
        return standings.size();
    }

    // A missing value shows as a dash; whole numbers (points come as doubles) show without ".0".
    private static String text(Number value) {
        if (value == null)
            return "-";
        // Whole values such as 12.0 print as 12. Others go through String.valueOf, so 2.5 prints
        // as 2.5. longValue is exact here only because the value has no fraction.
        if (value.doubleValue() == Math.rint(value.doubleValue()))
            return String.valueOf(value.longValue());
        return String.valueOf(value);
    }

    public static class StandingViewHolder extends RecyclerView.ViewHolder {
        /**
         * Sized for the ten ids; a longer ids array would overflow it.
         */
        public TextView[] columns = new TextView[10];

        public StandingViewHolder(View view) {
            super(view);
            int[] ids = {R.id.tv_team_nm, R.id.tv_matches, R.id.tv_won, R.id.tv_lost, R.id.tv_tied, R.id.tv_draw,
                    R.id.tv_no_result, R.id.tv_bounce_point, R.id.tv_team_point, R.id.tv_net_runrate};
            for (int i = 0; i < ids.length; i++)
                columns[i] = view.findViewById(ids[i]);
        }
    }
}
