/*
 * Shows a match's commentary as one tab per innings. onCreateView looks up the tab strip and
 * pager, registers a listener with the hosting match-summary activity, clears stale child pages,
 * builds an empty InningsPagerAdapter and requests commentary for the current match id.
 * InningsLoadCallback fills that adapter using the four label methods and then attaches it, so the
 * adapter and binding must exist before the response arrives. The listener's onStart lets the
 * activity ask the newest innings page to refresh itself.
 */
package app.scorecard.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import app.ui.binding.TabsContainerBinding;
import app.commentary.adapter.InningsPagerAdapter;
import app.network.ApiClient;
import app.countdown.ApiConstants;
import app.network.CricketApi;
import app.countdown.AdHolder;

import team11.dreamteamapp.original.R;
import team11.dreamteamapp.original.model.commantary.CommentsMain;
import team11.dreamteamapp.original.ui.activity.ActivityMatchSummary;

public class CommentaryFragment extends Fragment {
    public TabsContainerBinding binding;
    public CricketApi commentaryApi;
    public InningsPagerAdapter pagerAdapter;
    /**
     * Handed to the activity as commentaryUpdater, and only onStart does any work. It reads
     * pagerAdapter without a null check, so onCreateView must have run before the activity calls
     * it.
     */
    public AdHolder listener = new AdHolder() {
        // Reloads the most recently added innings page.
        @Override
        public void onStart() {
            // A call that comes after the host is destroyed, or before the response has added
            // pages, does nothing. The last index is the highest innings shown; for example, it is
            // index 2 when three innings were returned.
            if (getActivity() != null && !getActivity().isDestroyed() && pagerAdapter.fragments != null && pagerAdapter.fragments.size() > 0) {
                pagerAdapter.fragments.get(pagerAdapter.fragments.size() - 1).refresh();
            }
        }

        @Override
        public void onPause() {

        }

        @Override
        public void onStop() {

        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // Binds the tab layout and requests the commentary; pages are added once it arrives.
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_commentary, container, false);
        // missingId tracks the view being looked up, so the exception below names the first
        // missing id, for example tabs_comm when the linear layout was found but the tab layout
        // was not.
        int missingId = R.id.card_match_item;
        LinearLayout linearLayout = view.findViewById(R.id.card_match_item);
        if (linearLayout != null) {
            missingId = R.id.tabs_comm;
            TabLayout tabLayout = view.findViewById(R.id.tabs_comm);
            if (tabLayout != null) {
                missingId = R.id.viewPager_comm;
                ViewPager viewPager = view.findViewById(R.id.viewPager_comm);
                if (viewPager != null) {
                    // The cast requires the inflated layout's root to be a RelativeLayout; any
                    // other root type throws ClassCastException here.
                    binding = new TabsContainerBinding((RelativeLayout) view, linearLayout, tabLayout, viewPager);
                    commentaryApi = ApiClient.getClient().create(CricketApi.class);
                    ((ActivityMatchSummary) getActivity()).commentaryUpdater = listener;
                    // The adapter uses this fragment's child manager; pages left there by an earlier
                    // view are removed, or the pager would show them instead of the new ones.
                    for (Fragment page : getChildFragmentManager().getFragments()) {
                        getChildFragmentManager().beginTransaction().remove(page).commitNow();
                    }
                    pagerAdapter = new InningsPagerAdapter(getChildFragmentManager());
                    // The callback sizes the tabs from the innings list in the response, not from
                    // the "1" passed here. It writes into binding and pagerAdapter, which are both
                    // set above.
                    commentaryApi.getInningComments(ApiConstants.matchId, "1")
                            .enqueue(new InningsLoadCallback(this));

                    return binding.root;
                }
            }
        }
        // Reached only when one of the three lookups returned null. getResourceName turns
        // missingId into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Labels the first tab "1st " plus the short name of whichever team batted first, matching ids
     * with equals. For example, batting id 7 with home id 7 and home short name HOM gives "1st
     * HOM". If the id matches neither team, the label is "1st " with its trailing space. At least
     * one innings is needed, or get(0) throws.
     */
    public String firstInningsLabel(CommentsMain commentsMain) {
        if (commentsMain.getInnings().get(0).getBattingTeamId().equals(commentsMain.getHomeTeam().getId())) {
            return new StringBuilder("1st ").append(commentsMain.getHomeTeam().getShortName()).toString();
        } else if (commentsMain.getInnings().get(0).getBattingTeamId().equals(commentsMain.getAwayTeam().getId())) {
            return new StringBuilder("1st ").append(commentsMain.getAwayTeam().getShortName()).toString();
        }
        return "1st ";
    }

    /**
     * Same rule as firstInningsLabel for innings index 1 with the prefix "2nd ". The callback uses
     * it only for lists of two or more innings.
     */
    public String secondInningsLabel(CommentsMain commentsMain) {
        if (commentsMain.getInnings().get(1).getBattingTeamId().equals(commentsMain.getHomeTeam().getId())) {
            return new StringBuilder("2nd ").append(commentsMain.getHomeTeam().getShortName()).toString();
        } else if (commentsMain.getInnings().get(1).getBattingTeamId().equals(commentsMain.getAwayTeam().getId())) {
            return new StringBuilder("2nd ").append(commentsMain.getAwayTeam().getShortName()).toString();
        }
        return "2nd ";
    }

    /**
     * Index 2 with the prefix "3rd ", called only for lists of three or four innings.
     */
    public String thirdInningsLabel(CommentsMain commentsMain) {
        if (commentsMain.getInnings().get(2).getBattingTeamId().equals(commentsMain.getHomeTeam().getId())) {
            return new StringBuilder("3rd ").append(commentsMain.getHomeTeam().getShortName()).toString();
        } else if (commentsMain.getInnings().get(2).getBattingTeamId().equals(commentsMain.getAwayTeam().getId())) {
            return new StringBuilder("3rd ").append(commentsMain.getAwayTeam().getShortName()).toString();
        }
        return "3rd ";
    }

    /**
     * Index 3 with the prefix "4th ", called only for a four-innings list.
     */
    public String fourthInningsLabel(CommentsMain commentsMain) {
        if (commentsMain.getInnings().get(3).getBattingTeamId().equals(commentsMain.getHomeTeam().getId())) {
            return new StringBuilder("4th ").append(commentsMain.getHomeTeam().getShortName()).toString();
        } else if (commentsMain.getInnings().get(3).getBattingTeamId().equals(commentsMain.getAwayTeam().getId())) {
            return new StringBuilder("4th ").append(commentsMain.getAwayTeam().getShortName()).toString();
        }
        return "4th ";
    }
}
