/*
 * Lists an innings' fall of wickets in a RecyclerView, one row per Wicket, with the player's name
 * taken from a separate Player list. onCreateViewHolder inflates the row and requires its three
 * text views before building an InningsRowBinding. onBindViewHolder fills name, over and score
 * text from the Wicket at that position. updateData replaces both lists and redraws all rows.
 */
package app.scorecard.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.InningsRowBinding;

import java.util.ArrayList;

import team11.dreamteamapp.original.R;
import team11.dreamteamapp.original.model.score.Player;
import team11.dreamteamapp.original.model.score.Wicket;

public class FallOfWicketsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Rows come from this list in display order; getItemCount returns zero when it is null or
     * empty.
     */
    public ArrayList<Wicket> wickets = new ArrayList<>();
    public ArrayList<Player> players = new ArrayList<>();

    public FallOfWicketsAdapter(Activity activity) {

    }

    /**
     * Each lookup first records its id in missingId, so a missing view produces an exception
     * naming that id; the root must be a LinearLayout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_fall_header_item, parent, false);
        // id of the view being looked up, reported when it is missing
        int missingId = R.id.tv_wkts_nm;
        AppCompatTextView nameText = view.findViewById(R.id.tv_wkts_nm);
        if (nameText != null) {
            missingId = R.id.tv_wkts_over;
            AppCompatTextView overText = view.findViewById(R.id.tv_wkts_over);
            if (overText != null) {
                missingId = R.id.tv_wkts_score;
                AppCompatTextView scoreText = view.findViewById(R.id.tv_wkts_score);
                if (scoreText != null) {
                    LinearLayout rootLayout = (LinearLayout) view;
                    InningsRowBinding binding = new InningsRowBinding(rootLayout, nameText, overText, scoreText);
                    return new FallOfWicketsViewHolder(binding);
                }
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        holder.setIsRecyclable(true);
        FallOfWicketsViewHolder fallOfWicketsViewHolder = (FallOfWicketsViewHolder) holder;
        fallOfWicketsViewHolder.binding.firstText.setText(getPlayerWithId(wickets.get(position).getPlayerId()));
        fallOfWicketsViewHolder.binding.secondText.setText(wickets.get(position).getOverBallDisplay());
        // The score is runs, then a dash, then order, so runs 45 and order 3 give "45-3".
        fallOfWicketsViewHolder.binding.thirdText.setText(wickets.get(position).getRuns() + "-" + wickets.get(position).getOrder());
    }

    @Override
    public int getItemCount() {
        if (wickets != null && wickets.size() > 0) {
            return wickets.size();
        } else {
            return 0;
        }
    }

    /**
     * Scans for the first player whose id equals playerId and adds no asterisk. It returns an
     * empty string when there is no match or no players.
     */
    private String getPlayerWithId(Integer playerId) {
        String playerName = "";
        if (players != null && players.size() > 0) {
            for (int i = 0; i < players.size(); i++) {
                if (playerId.equals(players.get(i).getId())) {
                    playerName = players.get(i).getDisplayName();
                    break;
                }
            }
        }
        return playerName;
    }

    /**
     * Keeps references to the given lists and rebinds every row.
     */
    public void updateData(ArrayList<Wicket> wickets, ArrayList<Player> players) {
        this.wickets = wickets;
        this.players = players;
        notifyDataSetChanged();
    }

    /**
     * Holds the row's binding, whose root is the itemView.
     */
    public class FallOfWicketsViewHolder extends RecyclerView.ViewHolder {
        public InningsRowBinding binding;

        public FallOfWicketsViewHolder(InningsRowBinding binding) {
            super(binding.rootLayout);
            this.binding = binding;
        }
    }
}
