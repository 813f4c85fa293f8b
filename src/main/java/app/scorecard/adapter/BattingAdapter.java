/*
 * Builds one batting scorecard row per Batsman for a RecyclerView, taking each player's display
 * name from a separate Player list. onCreateViewHolder inflates the row layout and checks that
 * every stat view exists before wrapping them in a BatterItemBinding. onBindViewHolder then fills
 * those views from the Batsman at the row's position. Both lists are shared state that updateData
 * replaces together before redrawing every row, and getItemCount follows only the batsmen list.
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

import app.ui.binding.BatterItemBinding;

import java.util.ArrayList;

import team11.dreamteamapp.original.R;
import team11.dreamteamapp.original.model.score.Batsman;
import team11.dreamteamapp.original.model.score.Player;

public class BattingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Rows come from this list, so its order is the on-screen order and getItemCount reads its
     * size.
     */
    public ArrayList<Batsman> batsmen = new ArrayList<>();
    /**
     * Used only to look up names; a Batsman whose playerId has no match here shows a blank name.
     */
    public ArrayList<Player> players = new ArrayList<>();

    public BattingAdapter(Activity activity) {

    }

    /**
     * Looks up the seven text views in a fixed order and sets missingId just before each lookup,
     * so when one is absent the exception names the first id that failed. The root must be a
     * LinearLayout or the cast throws ClassCastException.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_scoreboard_batter, parent, false);
        LinearLayout itemLayout = (LinearLayout) view;
        // id of the view being looked up, reported when it is missing
        int missingId = R.id.tv_bats_4s;
        AppCompatTextView foursText = view.findViewById(R.id.tv_bats_4s);
        if (foursText != null) {
            missingId = R.id.tv_bats_6s;
            AppCompatTextView sixesText = view.findViewById(R.id.tv_bats_6s);
            if (sixesText != null) {
                missingId = R.id.tv_bats_ball;
                AppCompatTextView ballsFacedText = view.findViewById(R.id.tv_bats_ball);
                if (ballsFacedText != null) {
                    missingId = R.id.tv_bats_men_desc;
                    AppCompatTextView dismissalText = view.findViewById(R.id.tv_bats_men_desc);
                    if (dismissalText != null) {
                        missingId = R.id.tv_bats_men_nm;
                        AppCompatTextView playerNameText = view.findViewById(R.id.tv_bats_men_nm);
                        if (playerNameText != null) {
                            missingId = R.id.tv_bats_run;
                            AppCompatTextView runsText = view.findViewById(R.id.tv_bats_run);
                            if (runsText != null) {
                                missingId = R.id.tv_bats_sr;
                                AppCompatTextView strikeRateText = view.findViewById(R.id.tv_bats_sr);
                                if (strikeRateText != null) {
                                    LinearLayout rootLayout = (LinearLayout) view;
                                    // The same root view is passed twice, once as the root and
                                    // once as the item layout.
                                    BatterItemBinding binding = new BatterItemBinding(rootLayout, itemLayout, foursText, sixesText, ballsFacedText, dismissalText, playerNameText, runsText, strikeRateText);
                                    return new BattingViewHolder(binding);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the saved id into its
        // resource name for the message.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        holder.setIsRecyclable(true);
        BattingViewHolder battingViewHolder = (BattingViewHolder) holder;
        // The name colour depends on getIsBatting: #074DBB while it is true, #FFFFFF otherwise.
        battingViewHolder.binding.playerNameText.setTextColor(Color.parseColor(batsmen.get(position).getIsBatting() ? "#074DBB" : "#FFFFFF"));
        // An on-strike batter gets a trailing asterisk, so a display name "X" with isOnStrike true
        // shows as "X*".
        battingViewHolder.binding.playerNameText.setText(getPlayerWithId(batsmen.get(position).getPlayerId(), batsmen.get(position).getIsOnStrike()));
        battingViewHolder.binding.dismissalText.setText(batsmen.get(position).getDismissalText().toString());
        // With an empty dismissal text every stat column shows a dash; any other text shows runs,
        // balls faced, fours, sixes and strike rate.
        if (!batsmen.get(position).getDismissalText().equals("")) {
            battingViewHolder.binding.runsText.setText(batsmen.get(position).getRunsScored().toString());
            battingViewHolder.binding.ballsFacedText.setText(batsmen.get(position).getBallsFaced().toString());
            battingViewHolder.binding.foursText.setText(batsmen.get(position).getFoursScored().toString());
            battingViewHolder.binding.sixesText.setText(batsmen.get(position).getSixesScored().toString());
            battingViewHolder.binding.strikeRateText.setText(batsmen.get(position).getStrikeRate().toString());
        } else {
            battingViewHolder.binding.runsText.setText("-");
            battingViewHolder.binding.ballsFacedText.setText("-");
            battingViewHolder.binding.foursText.setText("-");
            battingViewHolder.binding.sixesText.setText("-");
            battingViewHolder.binding.strikeRateText.setText("-");
        }
    }

    @Override
    public int getItemCount() {
        if (batsmen != null && batsmen.size() > 0) {
            return batsmen.size();
        } else {
            return 0;
        }
    }

    /**
     * Scans players in order and returns the first entry whose id equals playerId. It returns an
     * empty string when players is null, is empty or holds no match.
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
     * Keeps references to the given lists rather than copies, so later changes to them show on the
     * next bind; notifyDataSetChanged rebinds every row.
     */
    public void updateData(ArrayList<Batsman> batsmen, ArrayList<Player> players) {
        this.batsmen = batsmen;
        this.players = players;
        notifyDataSetChanged();
    }

    /**
     * Holds the binding so that a bind reaches the row's views without further findViewById calls;
     * the binding's root becomes the itemView.
     */
    public class BattingViewHolder extends RecyclerView.ViewHolder {
        public BatterItemBinding binding;

        public BattingViewHolder(BatterItemBinding binding) {
            super(binding.rootLayout);
            this.binding = binding;
        }
    }
}
