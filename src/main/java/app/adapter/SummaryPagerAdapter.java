package app.adapter;

import android.annotation.SuppressLint;

import b.p.c.b0;
import b.p.c.g0;
import b.p.c.m;

import java.util.ArrayList;
import java.util.List;

public class SummaryPagerAdapter extends g0 {

    /**
     * Keep fragments and titles the same length and order. The count comes from fragments, and a
     * missing title throws IndexOutOfBoundsException.
     */
    public final List<m> fragments = new ArrayList<m>();
    public final List<String> titles = new ArrayList<String>();

    @SuppressLint("WrongConstant")
    public SummaryPagerAdapter(b0 fm) {
        super(fm, 1);
    }

    @Override
    public int c() {
        return fragments.size();
    }

    @Override
    public int d(Object object) {
        return -2;
    }

    @Override
    public CharSequence e(int position) {
        return titles.get(position);
    }

    @Override
    public m g(int position) {
        return fragments.get(position);
    }

}
