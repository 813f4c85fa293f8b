/*
 * Lists squad players in a RecyclerView. The caller fills players, each row is inflated from
 * item_squad, and onBindViewHolder writes the decorated name and the player's type into the two
 * text views the holder looked up once.
 */
package i.a.a.ui.squad;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import team11.dreamteamapp.original.R;
import team11.dreamteamapp.original.model.summary.Player;

/**
 * One row per squad player: name, marked (c) for the captain and (wk) for the wicket keeper, and
 * the player's type.
 */
public class SquadAdapter extends RecyclerView.Adapter<SquadAdapter.SquadViewHolder> {

    /**
     * Public and mutable; nothing here notifies the adapter, so the caller must do so after
     * changing the list.
     */
    public ArrayList<Player> players = new ArrayList<>();

    public SquadAdapter(Activity activity) {

    }

    @Override
    public SquadViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SquadViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_squad, parent, false));
    }

    @Override
    public void onBindViewHolder(SquadViewHolder holder, int position) {
        Player player = players.get(position);
        holder.nameText.setText(getName(player));
        holder.typeText.setText(player.getType());
    }

    @Override
    public int getItemCount() {
        return players.size();
    }

    // The flags are nullable; a missing one counts as false.
    private static String getName(Player player) {
        // The suffixes are appended in a fixed order, so a name N for a captain who also keeps
        // wicket becomes "N (c) (wk)".
        String name = player.getDisplayName();
        if (Boolean.TRUE.equals(player.getIsCaptain()))
            name += " (c)";
        if (Boolean.TRUE.equals(player.getIsWicketKeeper()))
            name += " (wk)";
        return name;
    }

    public static class SquadViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText, typeText;

        public SquadViewHolder(View view) {
            super(view);
            // The ids are looked up once per holder and reused on every rebind.
            nameText = view.findViewById(R.id.tv_player_name);
            typeText = view.findViewById(R.id.tv_player_type);
        }
    }
}
