/*
 * Base fragment with empty hooks for receiving an inning with its players and for refreshing;
 * subclasses override the ones they need.
 */
package app.countdown;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import team11.dreamteamapp.original.model.score.Inning;
import team11.dreamteamapp.original.model.score.Player;

public abstract class BaseFragment extends Fragment {
    public void updateInning(Inning inning, ArrayList<Player> playerData) {
    }

    public void refresh() {
    }
}
