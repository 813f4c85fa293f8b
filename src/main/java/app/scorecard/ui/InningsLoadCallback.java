/*
 * Turns the commentary response into pager pages. For an innings list of size one to four, it adds
 * that many page fragments with matching tab titles to the fragment's adapter, in innings order.
 * It then sets the pager's offscreen limit to the page count, attaches the adapter and links the
 * tabs to the pager. It writes straight into the owning CommentaryFragment's adapter lists and
 * binding, which that fragment creates before starting the request.
 */
package app.scorecard.ui;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.prediction.commentary.CommentaryFirstFragment;
import app.prediction.commentary.CommentarySecondFragment;
import app.prediction.commentary.CommentaryThirdFragment;

import java.util.ArrayList;

import team11.dreamteamapp.original.model.commantary.CommentsMain;
import team11.dreamteamapp.original.model.commantary.Inning;

public class InningsLoadCallback implements Callback<CommentsMain> {
    /**
     * Owner whose pagerAdapter, binding and label methods this callback reads and fills.
     */
    public final CommentaryFragment fragment;

    public InningsLoadCallback(CommentaryFragment fragment) {
        this.fragment = fragment;
    }

    // Adds one page per innings (up to four), then attaches the adapter to the pager and tabs.
    @Override
    public void onResponse(Call<CommentsMain> call, Response<CommentsMain> response) {
        // A null body, a null list or an empty list skips everything, so the pager gets no
        // adapter. A list of five or more innings matches no branch below but still reaches
        // setAdapter, with no pages added.
        if (response.body() != null && response.body().getInnings() != null && response.body().getInnings().size() > 0) {
            final ArrayList<Inning> innings = response.body().getInnings();
            // Each branch adds a fragment and a title as a pair, so index i of both lists
            // describes the same innings. For example, size 3 yields pages First, Second and Third
            // titled "1st …", "2nd …" and "3rd …".
            if (innings.size() == 1) {
                fragment.pagerAdapter.fragments.add(new CommentaryFirstFragment());
                fragment.pagerAdapter.titles.add(fragment.firstInningsLabel(response.body()));
                fragment.binding.viewPager.setOffscreenPageLimit(1);
            } else if (innings.size() == 2) {
                fragment.pagerAdapter.fragments.add(new CommentaryFirstFragment());
                fragment.pagerAdapter.titles.add(fragment.firstInningsLabel(response.body()));
                fragment.pagerAdapter.fragments.add(new CommentarySecondFragment());
                fragment.pagerAdapter.titles.add(fragment.secondInningsLabel(response.body()));
                // With the limit equal to the page count, the pager keeps every page alive while
                // the user swipes between them instead of recreating it.
                fragment.binding.viewPager.setOffscreenPageLimit(2);
            } else if (innings.size() == 3) {
                fragment.pagerAdapter.fragments.add(new CommentaryFirstFragment());
                fragment.pagerAdapter.titles.add(fragment.firstInningsLabel(response.body()));
                fragment.pagerAdapter.fragments.add(new CommentarySecondFragment());
                fragment.pagerAdapter.titles.add(fragment.secondInningsLabel(response.body()));
                fragment.pagerAdapter.fragments.add(new CommentaryThirdFragment());
                fragment.pagerAdapter.titles.add(fragment.thirdInningsLabel(response.body()));
                fragment.binding.viewPager.setOffscreenPageLimit(3);
            } else if (innings.size() == 4) {
                fragment.pagerAdapter.fragments.add(new CommentaryFirstFragment());
                fragment.pagerAdapter.titles.add(fragment.firstInningsLabel(response.body()));
                fragment.pagerAdapter.fragments.add(new CommentarySecondFragment());
                fragment.pagerAdapter.titles.add(fragment.secondInningsLabel(response.body()));
                fragment.pagerAdapter.fragments.add(new CommentaryThirdFragment());
                fragment.pagerAdapter.titles.add(fragment.thirdInningsLabel(response.body()));
                // Fully qualified because this fourth-innings page class shares its simple name
                // with the enclosing CommentaryFragment.
                fragment.pagerAdapter.fragments.add(new app.prediction.commentary.CommentaryFragment());
                fragment.pagerAdapter.titles.add(fragment.fourthInningsLabel(response.body()));
                fragment.binding.viewPager.setOffscreenPageLimit(4);
            }
            // Set after the lists are filled, so the pager reads the final page count.
            // setupWithViewPager then builds one tab per page from the adapter's page titles.
            fragment.binding.viewPager.setAdapter(fragment.pagerAdapter);
            fragment.binding.tabs.setupWithViewPager(fragment.binding.viewPager);
        }
    }

    /**
     * A failed request leaves the tabs and pager with no adapter, and nothing is requested again.
     */
    @Override
    public void onFailure(Call<CommentsMain> call, Throwable t) {

    }
}
