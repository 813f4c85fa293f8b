/*
 * Serves innings pages to a view pager from two public lists that callers fill: fragments gives
 * the page count and content, titles the tab text at the same index. Both lists must be kept the
 * same length, since a title is read for every page position.
 */
package app.commentary.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.countdown.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class InningsPagerAdapter extends FragmentPagerAdapter {
    public final List<BaseFragment> fragments = new ArrayList<BaseFragment>();
    public final List<String> titles = new ArrayList<String>();

    public InningsPagerAdapter(FragmentManager fm) {
        // Only the visible page is resumed; the others stay at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public int getCount() {
        return this.fragments.size();
    }


    @Override
    public Fragment getItem(int position) {
        return this.fragments.get(position);
    }

    /**
     * Ids equal positions, so a fragment already added for an index is found again by that index.
     */
    @Override
    public long getItemId(int position) {

        return position;
    }

    // POSITION_NONE makes the pager recreate every page when the data changes
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return this.titles.get(position);
    }
}
