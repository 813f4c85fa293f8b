/*
 * Shows a match scorecard as one tab per inning, fetched from CricketApi for ApiConstants.matchId.
 * onCreateView binds the layout, creates the API, registers summaryListener on the host
 * ActivityMatchSummary, clears old child pages and calls loadScorecard(false), whose first
 * response builds the pager through init. Later refreshes come from summaryListener.onStop as
 * loadScorecard(true), which only pushes the last inning into the existing adapter. The pending
 * Call is kept in a field and cancelled in onDestroyView. A loading GIF in binding.icon is shown
 * for each request and hidden on response or failure.
 */
package app.scorecard.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.countdown.AdHolder;
import app.countdown.ApiConstants;
import app.network.CricketApi;
import app.scorecard.adapter.InningsPagerAdapter;
import app.scorecard.inning.FirstInningFragment;
import app.scorecard.inning.FourthInningFragment;
import app.scorecard.inning.SecondInningFragment;
import app.scorecard.inning.ThirdInningFragment;
import app.ui.binding.TabsBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;

import team11.dreamteamapp.original.R;
import team11.dreamteamapp.original.model.score.Inning;
import team11.dreamteamapp.original.model.score.Player;
import team11.dreamteamapp.original.model.score.Scorecard;
import team11.dreamteamapp.original.ui.activity.ActivityMatchSummary;

public class ScorecardFragment extends Fragment {

    /* Base fields */
    public CricketApi scorecardApi;
    /**
     * Created only in init; a refresh through loadScorecard(true) relies on init having already
     * set it.
     */
    public InningsPagerAdapter inningPagerAdapter;

    /* Views */
    public TabsBinding binding;
    /* Request */
    public Call<Scorecard> call;

    /**
     * With refresh false the response builds all tabs through init; with true only the last inning
     * of the existing adapter gets new data.
     */
    public void loadScorecard(boolean refresh) {
        if (binding != null) {
            binding.icon.setVisibility(View.VISIBLE);
            com.bumptech.glide.Glide.with(this)
                    .asGif()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .load(R.drawable.loading_spinner)
                    .into(binding.icon);
        }
        // The request is kept in a field so onDestroyView can cancel it when the view goes away.
        call = scorecardApi.getScorecard(ApiConstants.matchId);
        call.enqueue(new Callback<Scorecard>() {
            @Override
            public void onResponse(Call<Scorecard> call, Response<Scorecard> response) {
                // Responses that arrive after the activity is gone or destroyed are dropped,
                // leaving views untouched.
                if (getActivity() != null && !getActivity().isDestroyed()) {
                    if (!refresh) {
                        // A null body makes init throw inside its own try, so the error is printed
                        // and no tabs are built.
                        init(response.body());
                    } else if (call.isCanceled()) {
                        //Do nothing
                    } else {
                        if (response.body() != null) {
                            if (response.body().getFixture().getInnings() != null && response.body().getFixture().getInnings().size() > 0) {
                                // The last index is refreshed: with three innings, position is 2
                                // and only the third tab is updated, while earlier tabs keep the
                                // data from the first load.
                                int position = response.body().getFixture().getInnings().size() - 1;
                                Inning inning = response.body().getFixture().getInnings().get(position);
                                ArrayList<Player> playerList = response.body().getPlayers();
                                inningPagerAdapter.setDataLastInning(inning, playerList);
                            }
                        }
                    }
                    // The spinner is hidden for every response seen while the activity is alive,
                    // whether or not anything was updated.
                    if (binding != null) {
                        binding.icon.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onFailure(Call<Scorecard> call, Throwable t) {
                // A failed request only hides the spinner; there is no retry or message here.
                if (binding != null) {
                    binding.icon.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Adds one page per inning, in inning order, for one to four innings, all sharing the same
     * player list. Each branch sets the offscreen page limit to the page count so every inning
     * page stays alive. With five or more innings no page is added, but an empty adapter is still
     * attached. Any exception, such as a missing team in a title lookup, is printed and swallowed;
     * the field may then already hold the new adapter even though it was never attached.
     */
    private void init(Scorecard scorecardResponse) {
        try {
            inningPagerAdapter = new InningsPagerAdapter(getChildFragmentManager());
            // A null or empty innings list leaves the pager without an adapter and the tabs unset.
            if (scorecardResponse.getFixture().getInnings() != null && scorecardResponse.getFixture().getInnings().size() > 0) {
                if (scorecardResponse.getFixture().getInnings().size() == 1) {
                    inningPagerAdapter.addFragment(createFirstInningFragment(scorecardResponse.getFixture().getInnings().get(0), scorecardResponse.getPlayers()), firstInningTitle(scorecardResponse));
                    binding.viewPager.setOffscreenPageLimit(1);
                } else if (scorecardResponse.getFixture().getInnings().size() == 2) {
                    inningPagerAdapter.addFragment(createFirstInningFragment(scorecardResponse.getFixture().getInnings().get(0), scorecardResponse.getPlayers()), firstInningTitle(scorecardResponse));
                    inningPagerAdapter.addFragment(createSecondInningFragment(scorecardResponse.getFixture().getInnings().get(1), scorecardResponse.getPlayers()), secondInningTitle(scorecardResponse));
                    binding.viewPager.setOffscreenPageLimit(2);
                } else if (scorecardResponse.getFixture().getInnings().size() == 3) {
                    inningPagerAdapter.addFragment(createFirstInningFragment(scorecardResponse.getFixture().getInnings().get(0), scorecardResponse.getPlayers()), firstInningTitle(scorecardResponse));
                    inningPagerAdapter.addFragment(createSecondInningFragment(scorecardResponse.getFixture().getInnings().get(1), scorecardResponse.getPlayers()), secondInningTitle(scorecardResponse));
                    inningPagerAdapter.addFragment(createThirdInningFragment(scorecardResponse.getFixture().getInnings().get(2), scorecardResponse.getPlayers()), thirdInningTitle(scorecardResponse));
                    binding.viewPager.setOffscreenPageLimit(3);
                } else if (scorecardResponse.getFixture().getInnings().size() == 4) {
                    inningPagerAdapter.addFragment(createFirstInningFragment(scorecardResponse.getFixture().getInnings().get(0), scorecardResponse.getPlayers()), firstInningTitle(scorecardResponse));
                    inningPagerAdapter.addFragment(createSecondInningFragment(scorecardResponse.getFixture().getInnings().get(1), scorecardResponse.getPlayers()), secondInningTitle(scorecardResponse));
                    inningPagerAdapter.addFragment(createThirdInningFragment(scorecardResponse.getFixture().getInnings().get(2), scorecardResponse.getPlayers()), thirdInningTitle(scorecardResponse));
                    inningPagerAdapter.addFragment(createForthInningFragment(scorecardResponse.getFixture().getInnings().get(3), scorecardResponse.getPlayers()), fourthInningTitle(scorecardResponse));
                    binding.viewPager.setOffscreenPageLimit(4);
                }
                // The tab layout is wired after the adapter is set so its tabs take the page
                // titles just added.
                binding.viewPager.setAdapter(inningPagerAdapter);
                binding.tabLayout.setupWithViewPager(binding.viewPager);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Arguments are stored under "1stInning" and "playerList"; the inning fragments must read
     * these exact keys. Both values go in as Serializable, so Inning and the players must
     * serialize for the arguments to survive state saving.
     */
    public static FirstInningFragment createFirstInningFragment(Inning inning, ArrayList<Player> playerList) {
        FirstInningFragment firstFragment = new FirstInningFragment();
        Bundle bundleOne = new Bundle();
        bundleOne.putSerializable("1stInning", inning);
        bundleOne.putSerializable("playerList", playerList);
        firstFragment.setArguments(bundleOne);
        return firstFragment;
    }

    /**
     * Uses the key "2stInning", spelled as it stands; the reading fragment has to use the same
     * text.
     */
    public static SecondInningFragment createSecondInningFragment(Inning inning, ArrayList<Player> playerList) {
        SecondInningFragment secondFragment = new SecondInningFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putSerializable("2stInning", inning);
        bundle2.putSerializable("playerList", playerList);
        secondFragment.setArguments(bundle2);
        return secondFragment;
    }

    /**
     * Key "3stInning", plus the shared "playerList" key.
     */
    private static ThirdInningFragment createThirdInningFragment(Inning inning, ArrayList<Player> playerList) {
        ThirdInningFragment thirdFragment = new ThirdInningFragment();
        Bundle bundle3 = new Bundle();
        bundle3.putSerializable("3stInning", inning);
        bundle3.putSerializable("playerList", playerList);
        thirdFragment.setArguments(bundle3);
        return thirdFragment;
    }

    /**
     * Key "4stInning", plus the shared "playerList" key.
     */
    private static FourthInningFragment createForthInningFragment(Inning inning, ArrayList<Player> playerList) {
        FourthInningFragment fourthFragment = new FourthInningFragment();
        Bundle bundle4 = new Bundle();
        bundle4.putSerializable("4stInning", inning);
        bundle4.putSerializable("playerList", playerList);
        fourthFragment.setArguments(bundle4);
        return fourthFragment;
    }

    /**
     * Handed to the host activity so it can trigger a refresh through onStop; onStart and onPause
     * do nothing here.
     */
    public AdHolder summaryListener = new AdHolder() {
        @Override
        public void onStart() {

        }

        @Override
        public void onPause() {

        }

        @Override
        public void onStop() {
            // Without this check a refresh would start a request and touch the adapter for an
            // activity that no longer exists.
            if (getActivity() != null && !getActivity().isDestroyed()) {
                loadScorecard(true);
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                  ViewGroup container,
                  Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View rootView = inflater.inflate(R.layout.fragment_scorecard, container, false);
        binding = TabsBinding.bind(rootView);
        // The host must be ActivityMatchSummary: the cast that follows would throw
        // ClassCastException otherwise, and that field is how the activity reaches
        // summaryListener.
        scorecardApi = app.network.ApiClient.getClient().create(CricketApi.class);
        ((ActivityMatchSummary) getActivity()).scorecardUpdater = summaryListener;
        // Pages left in the child manager by an earlier view would be shown instead of the new ones.
        for (Fragment page : getChildFragmentManager().getFragments()) {
            // commitNow applies each removal at once, so the child manager is empty before
            // loadScorecard can build new pages.
            getChildFragmentManager().beginTransaction().remove(page).commitNow();
        }
        // A non-refresh load, so the first response creates the adapter that later refreshes
        // depend on.
        loadScorecard(false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Cancelling before super.onDestroyView keeps a pending response from updating this view;
        // only the call held in the field is cancelled, so an earlier request replaced by a later
        // loadScorecard keeps running.
        try {
            if (call != null) {
                call.cancel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroyView();
    }

    /**
     * Builds "1st " plus the short name of whichever team's id equals the first inning's batting
     * team id, checking home before away. For example, batting id 12 with home id 12 and short
     * name "IND" gives "1st IND". If neither id matches, the result is "1st " with its trailing
     * space, and a null batting id throws NullPointerException from equals.
     */
    public String firstInningTitle(Scorecard scorecard) {
        StringBuilder firstInningTitle = new StringBuilder();
        firstInningTitle.append("1st ");
        if (scorecard.getFixture().getInnings().get(0).getBattingTeamId().equals(scorecard.getFixture().getHomeTeam().getId())) {
            firstInningTitle.append(scorecard.getFixture().getHomeTeam().getShortName());
        } else if (scorecard.getFixture().getInnings().get(0).getBattingTeamId().equals(scorecard.getFixture().getAwayTeam().getId())) {
            firstInningTitle.append(scorecard.getFixture().getAwayTeam().getShortName());
        }
        return firstInningTitle.toString();
    }

    /**
     * Same rule as firstInningTitle for index 1; init calls it only when at least two innings
     * exist.
     */
    public String secondInningTitle(Scorecard scorecard) {
        StringBuilder secondInningTitle = new StringBuilder();
        secondInningTitle.append("2nd ");
        if (scorecard.getFixture().getInnings().get(1).getBattingTeamId().equals(scorecard.getFixture().getHomeTeam().getId())) {
            secondInningTitle.append(scorecard.getFixture().getHomeTeam().getShortName());
        } else if (scorecard.getFixture().getInnings().get(1).getBattingTeamId().equals(scorecard.getFixture().getAwayTeam().getId())) {
            secondInningTitle.append(scorecard.getFixture().getAwayTeam().getShortName());
        }
        return secondInningTitle.toString();
    }

    /**
     * Same rule for index 2; needs at least three innings.
     */
    public String thirdInningTitle(Scorecard scorecard) {
        StringBuilder thirdInningTitle = new StringBuilder();
        thirdInningTitle.append("3rd ");
        if (scorecard.getFixture().getInnings().get(2).getBattingTeamId().equals(scorecard.getFixture().getHomeTeam().getId())) {
            thirdInningTitle.append(scorecard.getFixture().getHomeTeam().getShortName());
        } else if (scorecard.getFixture().getInnings().get(2).getBattingTeamId().equals(scorecard.getFixture().getAwayTeam().getId())) {
            thirdInningTitle.append(scorecard.getFixture().getAwayTeam().getShortName());
        }
        return thirdInningTitle.toString();
    }

    /**
     * Same rule for index 3; needs four innings.
     */
    public String fourthInningTitle(Scorecard scorecard) {
        StringBuilder fourthInningTitle = new StringBuilder();
        fourthInningTitle.append("4th ");
        if (scorecard.getFixture().getInnings().get(3).getBattingTeamId().equals(scorecard.getFixture().getHomeTeam().getId())) {
            fourthInningTitle.append(scorecard.getFixture().getHomeTeam().getShortName());
        } else if (scorecard.getFixture().getInnings().get(3).getBattingTeamId().equals(scorecard.getFixture().getAwayTeam().getId())) {
            fourthInningTitle.append(scorecard.getFixture().getAwayTeam().getShortName());
        }
        return fourthInningTitle.toString();
    }

}
