/*
 * Builds one bowling scorecard row per Bowler for a RecyclerView, with names taken from a separate
 * Player list. onCreateViewHolder inflates the row and requires all six text views before wrapping
 * them in an InningBowlItemBinding. onBindViewHolder writes name, overs, maidens, runs, wickets
 * and economy from the Bowler at that position. updateData swaps both lists together and redraws
 * every row, while getItemCount tracks only bowlers.
 */
package app.scorecard.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.InningBowlItemBinding;

import java.util.ArrayList;

import team11.dreamteamapp.original.R;
import team11.dreamteamapp.original.model.score.Bowler;
import team11.dreamteamapp.original.model.score.Player;

public class BowlingAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Rows come from this list in display order; a null list counts as zero rows.
     */
    public ArrayList<Bowler> bowlers = new ArrayList<>();
    /**
     * Used only to turn a Bowler's playerId into a display name.
     */
    public ArrayList<Player> players = new ArrayList<>();

    public BowlingAdapter(Activity activity) {

    }

    /**
     * missingId is updated before each lookup, so a layout lacking one of the views fails with an
     * exception naming the first id not found; the root must be a LinearLayout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_inning_bowl_item, parent, false);
        // id of the view being looked up, reported when it is missing
        int missingId = R.id.tv_bowl_eco;
        AppCompatTextView economyText = view.findViewById(R.id.tv_bowl_eco);
        if (economyText != null) {
            missingId = R.id.tv_bowl_m;
            AppCompatTextView maidensText = view.findViewById(R.id.tv_bowl_m);
            if (maidensText != null) {
                missingId = R.id.tv_bowl_men_nm;
                AppCompatTextView nameText = view.findViewById(R.id.tv_bowl_men_nm);
                if (nameText != null) {
                    missingId = R.id.tv_bowl_o;
                    AppCompatTextView oversText = view.findViewById(R.id.tv_bowl_o);
                    if (oversText != null) {
                        missingId = R.id.tv_bowl_r;
                        AppCompatTextView runsText = view.findViewById(R.id.tv_bowl_r);
                        if (runsText != null) {
                            missingId = R.id.tv_bowl_w;
                            AppCompatTextView wicketsText = view.findViewById(R.id.tv_bowl_w);
                            if (wicketsText != null) {
                                LinearLayout rootLayout = (LinearLayout) view;
                                InningBowlItemBinding binding = new InningBowlItemBinding(rootLayout, economyText, maidensText, nameText, oversText, runsText, wicketsText);
                                return new BowlingViewHolder(binding);
                            }
                        }
                    }
                }
            }
        }
        // Only reached after some lookup returned null.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        holder.setIsRecyclable(true);
        BowlingViewHolder bowlingViewHolder = (BowlingViewHolder) holder;
        // Colours the name #074DBB when getIsOnStrike is true and #FFFFFF otherwise; the same flag
        // also adds the asterisk in the next step.
        bowlingViewHolder.binding.nameText.setTextColor(Color.parseColor(bowlers.get(position).getIsOnStrike() ? "#074DBB" : "#FFFFFF"));
        bowlingViewHolder.binding.nameText.setText(getPlayerWithId(bowlers.get(position).getPlayerId(), bowlers.get(position).getIsOnStrike()));
        // Joins whole overs and the balls of the current over with a dot, so 3 overs and 4 balls
        // show as "3.4".
        bowlingViewHolder.binding.oversText.setText(bowlers.get(position).getOversBowled().toString() + "." + bowlers.get(position).getBallsBowled());
        bowlingViewHolder.binding.maidensText.setText(bowlers.get(position).getMaidensBowled().toString());
        bowlingViewHolder.binding.runsText.setText(bowlers.get(position).getRunsConceded().toString());
        bowlingViewHolder.binding.wicketsText.setText(bowlers.get(position).getWicketsTaken().toString());
        bowlingViewHolder.binding.economyText.setText(bowlers.get(position).getEconomy().toString());
    }

    @Override
    public int getItemCount() {
        if (bowlers != null && bowlers.size() > 0) {
            return bowlers.size();
        } else {
            return 0;
        }
    }

    /**
     * Returns the first matching player's display name, with "*" appended when isOnStrike is true.
     * It returns an empty string when players is null, is empty or lacks the id.
     */
    private String getPlayerWithId(Integer playerId, Boolean isOnStrike) {
        String playerName = "";
        if (players != null && players.size() > 0) {
            for (int i = 0; i < players.size(); i++) {
                if (playerId.equals(players.get(i).getId())) {
                    if (isOnStrike) {
                        playerName = players.get(i).getDisplayName() + "*";
                    } else {
                        playerName = players.get(i).getDisplayName();
                    }
                    break;
                }
            }
        }
        return playerName;
    }

    /**
     * Stores the caller's lists by reference and rebinds every row.
     */
    public void updateData(ArrayList<Bowler> bowlers, ArrayList<Player> players) {
        this.bowlers = bowlers;
        this.players = players;
        notifyDataSetChanged();
    }

    /**
     * Wraps the binding, whose root becomes the itemView.
     */
    public class BowlingViewHolder extends RecyclerView.ViewHolder {
        public InningBowlItemBinding binding;

        public BowlingViewHolder(InningBowlItemBinding binding) {
            super(binding.rootLayout);
            this.binding = binding;
        }
    }
}
