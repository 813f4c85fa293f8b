package app.scorecard.adapter;

import android.annotation.SuppressLint;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.countdown.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import team11.dreamteamapp.original.model.score.Inning;
import team11.dreamteamapp.original.model.score.Player;

/**
 * Pages are added by filling fragments and titles, which must stay the same length and order.
 */
public class InningsPagerAdapter extends FragmentPagerAdapter {
    public final List<BaseFragment> fragments = new ArrayList<>();
    public final List<String> titles = new ArrayList<>();

    @SuppressLint("WrongConstant")
    public InningsPagerAdapter(FragmentManager fm) {
        // The second argument sets the fragment manager behaviour flag passed to the base class.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    // number of pages
    @Override
    public int getCount() {
        return fragments.size();
    }

    // fragment of the given page
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    // title of the given page
    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        // Returns POSITION_NONE for every page, so none keeps its place when the data changes and
        // all pages are rebuilt.
        return POSITION_NONE;
    }

    // a page's id is its position
    @Override
    public long getItemId(int position) {
        return position;
    }

    // adds a page with its title, keeping both lists in step
    public void addFragment(BaseFragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    // hands a refreshed inning to the last page, the only one that can still change
    public void setDataLastInning(Inning inning, ArrayList<Player> playerList) {
        if (!fragments.isEmpty()) {
            fragments.get(fragments.size() - 1).updateInning(inning, playerList);
        }
    }
}
