/*
 * Feeds a fragment pager from two index-aligned lists of fragments and tab titles, which
 * addFragment fills together; only the current page is resumed.
 */
package app.adapter;

import android.annotation.SuppressLint;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class SummaryPagerAdapter extends FragmentPagerAdapter {

    public final List<Fragment> fragments = new ArrayList<Fragment>();
    public final List<String> titles = new ArrayList<String>();
    /**
     * These are aliases of the same two lists, not copies, so a change through either name affects
     * both.
     */
    public final List<Fragment> fragmentList = fragments;
    public final List<String> titleList = titles;

    @SuppressLint("WrongConstant")
    public SummaryPagerAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // Every page is reported as removed, so a data-set change makes the pager rebuild all
        // pages.
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    public void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

}
