/*
 * ViewPager page-change listener for the match summary; its onPageSelected runs no code and it
 * keeps no activity.
 */
package app.ui.handlers;

import androidx.viewpager.widget.ViewPager;

import team11.dreamteamapp.original.ui.activity.ActivityMatchSummary;

public class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    public PageChangeListener(ActivityMatchSummary activity) {
    }

    @Override
    public void onPageSelected(int position) {

    }
}
