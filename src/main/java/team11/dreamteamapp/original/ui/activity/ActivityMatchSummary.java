/*
 * Shows a three-page match view (summary, scorecard, commentary) and, for live matches, runs a
 * repeating refresh cycle. onCreate copies the match identifiers from the launching intent into
 * ApiConstants statics and sets isLiveMatch. It then builds the pager and tabs and calls
 * startLiveRefresh. startLiveRefresh runs a RefreshTimer whose onFinish calls the three AdHolder
 * fields and restarts itself, so the cycle repeats until the match is not live or preferences
 * reports no connection. onPause and onResume pause and resume whichever timer is current.
 */
package team11.dreamteamapp.original.ui.activity;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import app.adapter.SummaryPagerAdapter;
import i.a.a.ads.AdManager;
import app.countdown.AdHolder;
import app.countdown.ApiConstants;
import app.countdown.RefreshTimer;
import app.ui.binding.SummaryBaseBinding;
import app.ui.handlers.RefreshClickListener;
import app.ui.handlers.AnalyticsBaseActivity;
import app.ui.handlers.BackPressClickListener;
import app.ui.handlers.PageChangeListener;
import app.ui.handlers.StandingsClickListener;
import app.scorecard.ui.CommentaryFragment;
import app.scorecard.ui.ScorecardFragment;
import app.scorecard.ui.SummaryFragment;

import team11.dreamteamapp.original.R;
import team11.dreamteamapp.original.Utiliti.MyAppPreference;

@SuppressLint("SetTextI18n")
public class ActivityMatchSummary extends AnalyticsBaseActivity {

    /**
     * Static, so every instance of this screen shares it; onCreate overwrites it from the
     * isLiveMatch extra, which defaults to false.
     */
    public static boolean isLiveMatch = false;
    public MyAppPreference preferences;
    public SummaryPagerAdapter pagerAdapter;
    /**
     * This class never assigns the three holders, so they stay null unless set from elsewhere;
     * onFinish checks each one for null before calling it.
     */
    public AdHolder scorecardUpdater;
    public AdHolder summaryUpdater;
    public AdHolder commentaryUpdater;
    public SummaryBaseBinding binding;
    public RefreshTimer refreshTimer;

    public void startLiveRefresh() {
        // Both conditions are checked on every cycle, so the loop stops quietly once the match is
        // no longer live or the connection drops, and refreshTimer keeps pointing at the last
        // timer.
        if (isLiveMatch && preferences.isConnected()) {
            // Cancelling any earlier timer first keeps only one timer running; when called from
            // onFinish, this cancels the timer that just finished.
            if (refreshTimer != null) {
                refreshTimer.cancelTimer();
                refreshTimer = null;
            }
            (refreshTimer = new RefreshTimer(30000L, 1000L, true) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    if (commentaryUpdater != null)
                        commentaryUpdater.onStart();
                    if (summaryUpdater != null)
                        summaryUpdater.onPause();
                    if (scorecardUpdater != null)
                        scorecardUpdater.onStop();

                    // Calling startLiveRefresh again builds a fresh timer, which is what makes the
                    // refresh repeat.
                    startLiveRefresh();
                }
            }).start();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Sets the inherited standingsOpened flag after the default back handling; onStart clears
        // it again.
        standingsOpened = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SummaryBaseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preferences = new MyAppPreference();

        // These statics are written before the fragments are created below, so anything those
        // fragments read at creation sees this match's values.
        ApiConstants.matchId = getIntent().getStringExtra("MatchId");
        ApiConstants.competitionId = getIntent().getStringExtra("CompetitionId");
        ApiConstants.title = getIntent().getStringExtra("title");
        ApiConstants.seriesName = getIntent().getStringExtra("series_name");
        binding.titleView.setText(ApiConstants.title);

        isLiveMatch = getIntent().getBooleanExtra("isLiveMatch", false);

        binding.btnBack.setOnClickListener(new BackPressClickListener(this));
        binding.btnPointTable.setOnClickListener(new StandingsClickListener(this));

        pagerAdapter = new SummaryPagerAdapter(getSupportFragmentManager());
        // fragmentList and titleList are filled in step, so indexes 0, 1 and 2 hold the same page
        // in both lists and match the tab indexes used further down.
        pagerAdapter.fragmentList.add(new SummaryFragment());
        pagerAdapter.titleList.add("Summary");
        pagerAdapter.fragmentList.add(new ScorecardFragment());
        pagerAdapter.titleList.add("Scorecard");
        pagerAdapter.fragmentList.add(new CommentaryFragment());
        pagerAdapter.titleList.add("Commentary");
        // A limit of 3 keeps the other two pages alive while any one page is shown.
        binding.viewPagerSummary.setOffscreenPageLimit(3);
        binding.viewPagerSummary.setAdapter(pagerAdapter);
        binding.tabsHome.setupWithViewPager(binding.viewPagerSummary);
        // Custom tab views have to be set after setupWithViewPager has created the tabs, or
        // getTabAt would find no tab. Each view gets its text set again because the custom view
        // replaces the tab's own title.
        TextView tabTitle = (TextView) View.inflate(this, R.layout.col_typeface, null);
        Typeface font = ResourcesCompat.getFont(this, R.font.google_sans_medium);
        tabTitle.setText("Summary");
        tabTitle.setTypeface(font);
        binding.tabsHome.getTabAt(0).setCustomView(tabTitle);

        tabTitle = (TextView) View.inflate(this, R.layout.col_typeface, null);
        tabTitle.setTypeface(font);
        tabTitle.setText("Scorecard");
        binding.tabsHome.getTabAt(1).setCustomView(tabTitle);

        tabTitle = (TextView) View.inflate(this, R.layout.col_typeface, null);
        tabTitle.setTypeface(font);
        tabTitle.setText("Commentary");
        binding.tabsHome.getTabAt(2).setCustomView(tabTitle);

        binding.btnRefresh.setOnClickListener(new RefreshClickListener(this));

        binding.viewPagerSummary.addOnPageChangeListener(new PageChangeListener(this));
        // This runs only after isLiveMatch has been read from the intent above, because
        // startLiveRefresh checks it.
        startLiveRefresh();
        AdManager.loadBannerAd(this, findViewById(R.id.llBanner));
        AdManager.getInstance(this).showBannerAd(findViewById(R.id.llBanner));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The timer is paused, not cancelled, so onResume can continue the current period.
        if (refreshTimer != null)
            refreshTimer.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (refreshTimer != null)
            refreshTimer.resume();
    }

    @Override
    public void onStart() {
        super.onStart();

        if (standingsOpened) {
            standingsOpened = false;
        }
    }
}
