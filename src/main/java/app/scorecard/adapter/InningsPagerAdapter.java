package app.scorecard.adapter;

import android.annotation.SuppressLint;

import b.p.c.b0;
import b.p.c.g0;
import b.p.c.m;

import app.core.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages are added by filling fragments and titles, which must stay the same length and order.
 */
public class InningsPagerAdapter extends g0 {
    public final List<BaseFragment> fragments = new ArrayList<>();
    public final List<String> titles = new ArrayList<>();

    @SuppressLint("WrongConstant")
    public InningsPagerAdapter(b0 fm) {
        // The second argument sets the fragment manager behaviour flag passed to the base class.
        super(fm, 1);
    }

    // number of pages
    @Override
    public int c() {
        return fragments.size();
    }

    // fragment of the given page
    @Override
    public m g(int position) {
        return fragments.get(position);
    }

    // title of the given page
    @Override
    public CharSequence e(int position) {
        return titles.get(position);
    }

    @Override
    public int d(Object object) {
        // Returns -2 for every page, so none keeps its place when the data changes and all pages
        // are rebuilt.
        return -2;
    }

    // a page's id is its position
    @Override
    public long h(int position) {
        return position;
    }
}
