/*
 * Displays the "3stInning" innings as a scorecard made of extras and runs text plus batting,
 * bowling and fall-of-wicket lists. onCreate pulls the innings and players out of the arguments.
 * onCreateView creates the lists and fills them when an innings exists. Later data arrives through
 * updateInning, which renders it the same way.
 */
package app.scorecard.inning;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.countdown.BaseFragment;
import app.ui.binding.InningBinding;
import app.scorecard.adapter.BattingAdapter;
import app.scorecard.adapter.BowlingAdapter;
import app.scorecard.adapter.FallOfWicketsAdapter;

import java.util.ArrayList;

import team11.dreamteamapp.original.model.score.Inning;
import team11.dreamteamapp.original.model.score.Player;

public class ThirdInningFragment extends BaseFragment {

    public InningBinding binding;
    public Inning inning;
    public ArrayList<Player> players = new ArrayList<>();

    public BattingAdapter batsmenAdapter;
    public BowlingAdapter bowlersAdapter;
    public FallOfWicketsAdapter wicketsAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are assumed present; when "3stInning" is absent the innings is null and
        // rendering waits for updateInning.
        Bundle bundle = getArguments();
        inning = (Inning) bundle.getSerializable("3stInning");
        players = (ArrayList<Player>) bundle.getSerializable("playerList");
    }
    
    @SuppressLint("WrongConstant")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = InningBinding.inflate(inflater, container, false);

        binding.recyclerViewPlayerBats.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        binding.recyclerViewPlayerBats.setItemAnimator(new DefaultItemAnimator());
        batsmenAdapter = new BattingAdapter(getActivity());
        binding.recyclerViewPlayerBats.setAdapter(batsmenAdapter);

        binding.recyclerViewPlayerBowls.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        binding.recyclerViewPlayerBowls.setItemAnimator(new DefaultItemAnimator());
        bowlersAdapter = new BowlingAdapter(getActivity());
        binding.recyclerViewPlayerBowls.setAdapter(bowlersAdapter);

        binding.recyclerViewFallWickets.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        binding.recyclerViewFallWickets.setItemAnimator(new DefaultItemAnimator());
        wicketsAdapter = new FallOfWicketsAdapter(getActivity());
        binding.recyclerViewFallWickets.setAdapter(wicketsAdapter);

        // Filling comes last because updateViews depends on the adapters made above.
        if (inning!=null) {
            updateViews(inning, players);
        }

        return binding.rootView;
    }

    @Override
    public void updateInning(Inning inning, ArrayList<Player> players) {
        if (inning!=null) {
            updateViews(inning, players);
        }
    }

    @SuppressLint("SetTextI18n")
    public final void updateViews(Inning inning, ArrayList<Player> players) {
        // toString() is called on the extras total, which therefore cannot be null; 10 extras as
        // 6w, 2nb, 1b and 1lb show "10 (6w, 2nb, 1b, 1 lb) ".
        binding.inningExtraTotal.setText(inning.getTotalExtras().toString()+" ("+inning.getWideBalls()+"w, "+inning.getNoBalls()+"nb, "+inning.getByesRuns()+"b, "+inning.getLegByesRuns()+" lb) ");
        // Runs and wickets are also read with toString(); 175 for 9 and an overs value of 45 show
        // "175/9 (45 overs)".
        binding.inningRuns.setText(inning.getRunsScored().toString()+"/"+inning.getNumberOfWicketsFallen().toString()
                +" ("+inning.getOversBowled()+" overs)");
        // Each adapter receives its own rows together with the one player list.
        batsmenAdapter.updateData(inning.getBatsmen(), players);
        bowlersAdapter.updateData(inning.getBowlers(), players);
        wicketsAdapter.updateData(inning.getWickets(), players);
    }


}
