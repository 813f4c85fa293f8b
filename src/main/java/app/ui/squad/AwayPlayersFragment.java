/*
 * Lists the away team's players in a vertical RecyclerView. onCreate takes the away team id and
 * the whole match player list from the arguments. onCreateView keeps only the players whose team
 * id equals that id, in their original order, and hands that list to a SquadAdapter. onCreate must
 * run first, because the filter reads both fields it sets.
 */
package app.ui.squad;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;

import i.a.a.ui.squad.SquadAdapter;
import app.ui.binding.SquadBinding;

import java.util.ArrayList;
import java.util.stream.Collectors;

import team11.dreamteamapp.original.model.summary.Player;

public class AwayPlayersFragment extends Fragment {
    public ArrayList<Player> players = new ArrayList<>();
    public int awayId;
    public SquadAdapter adapter;
    public SquadBinding binding;

    // Reads the away team id and the full player list from the fragment arguments.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // getArguments must be non-null and hold "playerList"; a missing "awayId" reads as 0,
        // which then keeps only players with team id 0.
        awayId = bundle.getInt("awayId");
        players = (ArrayList<Player>) bundle.getSerializable("playerList");
    }

    // Builds the view and shows only the players of the away team.
    @SuppressLint("WrongConstant")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = SquadBinding.inflate(inflater, container, false);

        binding.recyclerViewSquad.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        binding.recyclerViewSquad.setRecycledViewPool(new RecyclerView.RecycledViewPool());
        binding.recyclerViewSquad.setItemAnimator(new DefaultItemAnimator());

        adapter = new SquadAdapter(getActivity());
        binding.recyclerViewSquad.setAdapter(adapter);
        // Both branches build the same list, and the stream form runs only on API 24 and up. For
        // example, team ids 3, 8, 3 with awayId 3 keep the first and third players.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            players = (ArrayList<Player>) players.stream().filter(player -> player.getTeamId() == awayId).collect(Collectors.toList());
        } else {
            ArrayList<Player> filteredPlayers = new ArrayList<>();
            for (int i = 0; i < players.size(); i++) {
                if (players.get(i).getTeamId() == awayId) {
                    filteredPlayers.add(players.get(i));
                }
            }
            // players is replaced by the filtered list, so a recreated view filters an
            // already-filtered list and gets the same result.
            players = filteredPlayers;
        }
        // The adapter receives this list itself and is then told to redraw every row.
        adapter.players = players;
        adapter.notifyDataSetChanged();
        return binding.root;
    }
}
