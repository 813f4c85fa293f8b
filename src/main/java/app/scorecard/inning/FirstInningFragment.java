/*
 * Shows one cricket innings as a scorecard: an extras line and a runs line as text, plus vertical
 * lists of batting, bowling and fall-of-wicket rows. onCreate reads the innings and the player
 * list from the arguments. onCreateView builds the three lists and fills them when an innings
 * arrived, and updateInning refills them later through updateViews. Batting and bowling scroll
 * positions go into a static bundle on pause and come back on resume, so that bundle is shared by
 * every instance of this class.
 */
package app.scorecard.inning;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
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

public class FirstInningFragment extends BaseFragment {

    public InningBinding binding;
    public Inning inning;
    public ArrayList<Player> players = new ArrayList<>();
    // Scroll states of the batting and bowling lists, kept between pause and resume
    public static Bundle savedRecyclerState = null;

    public BattingAdapter batsmenAdapter;
    public BowlingAdapter bowlersAdapter;
    public FallOfWicketsAdapter wicketsAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments must be set before creation, since they are used without a null check; a
        // missing "1stInning" entry leaves inning null and the screen empty until updateInning
        // supplies one.
        Bundle bundle = getArguments();
        inning = (Inning) bundle.getSerializable("1stInning");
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

        // The adapters are built above first because updateViews writes straight into them.
        if (inning!=null) {
            updateViews(inning, players);
        }

        return binding.rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Empties the shared bundle so the next resume reads null states rather than stale ones;
        // before any pause the field is still null, and that exception, like any other here, is
        // only printed.
        try {
            savedRecyclerState.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Each pause replaces the bundle with a fresh one holding just the latest layout-manager
        // states, under the two keys onResume reads.
        if (binding.recyclerViewPlayerBats!=null && binding.recyclerViewPlayerBowls!=null) {
            savedRecyclerState = new Bundle();

            final Parcelable lmBats = binding.recyclerViewPlayerBats.getLayoutManager().onSaveInstanceState();
            final Parcelable lmBowls = binding.recyclerViewPlayerBowls.getLayoutManager().onSaveInstanceState();

            savedRecyclerState.putParcelable("recycler_state_iff_1", lmBats);
            savedRecyclerState.putParcelable("recycler_state_iff_2", lmBowls);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The bundle stays null until the first pause, so a first resume restores nothing.
        if (savedRecyclerState!=null) {
            final Parcelable lmBatsState = savedRecyclerState.getParcelable("recycler_state_iff_1");
            final Parcelable lmBowlsState = savedRecyclerState.getParcelable("recycler_state_iff_2");
            binding.recyclerViewPlayerBats.getLayoutManager().onRestoreInstanceState(lmBatsState);
            binding.recyclerViewPlayerBowls.getLayoutManager().onRestoreInstanceState(lmBowlsState);
        }
    }

    @Override
    public void updateInning(Inning inning, ArrayList<Player> players) {
        if (inning!=null) {
            updateViews(inning, players);
        }
    }

    @SuppressLint("SetTextI18n")
    public final void updateViews(Inning inning, ArrayList<Player> players) {
        // Only the extras total, runs and wickets are dereferenced with toString(), so those three
        // must be non-null; for example, 12 extras from 5 wides, 2 no-balls, 3 byes and 2 leg byes
        // shows "12 (5w, 2nb, 3b, 2 lb) ".
        binding.inningExtraTotal.setText(inning.getTotalExtras().toString()+" ("+inning.getWideBalls()+"w, "+inning.getNoBalls()+"nb, "+inning.getByesRuns()+"b, "+inning.getLegByesRuns()+" lb) ");
        // For example, 150 runs for 4 wickets with an overs value of 20 reads "150/4 (20 overs)".
        binding.inningRuns.setText(inning.getRunsScored().toString()+"/"+inning.getNumberOfWicketsFallen().toString()
                +" ("+inning.getOversBowled()+" overs)");
        batsmenAdapter.updateData(inning.getBatsmen(), players);
        bowlersAdapter.updateData(inning.getBowlers(), players);
        wicketsAdapter.updateData(inning.getWickets(), players);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }
}
