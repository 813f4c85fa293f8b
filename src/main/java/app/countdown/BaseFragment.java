package app.countdown;

import b.p.c.m;

import java.util.ArrayList;

import team11.dreamteamapp.original.model.score.Inning;
import team11.dreamteamapp.original.model.score.Player;

/**
 * Both hooks do nothing by default; subclasses override only those they need.
 */
public abstract class BaseFragment extends m {
    public void onInningUpdated(Inning inning, ArrayList<Player> playerData) {
    }

    public void onScoreRefresh() {
    }
}
