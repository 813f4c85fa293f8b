/*
 * Hosts the match summary screen with tabs, a refresh button, an optional timer-driven auto
 * refresh and banner ads. Both refresh paths show the progress dialog, run initViews and dismiss
 * the dialog. The timer is paused in onPause and resumed in onResume. Each time it finishes, it
 * reads the auto-refresh preference again and starts a new timer only if the setting is still on,
 * so switching the preference off ends the chain after the current run.
 */
package team11.dreamteamapp.original.ui.fragment.summary;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import i.a.a.ads.AdManager;
import app.ui.binding.HomeBaseBinding;
import app.ui.handlers.AnalyticsBaseActivity;
import app.countdown.RefreshTimer;

import team11.dreamteamapp.original.R;
import team11.dreamteamapp.original.Utiliti.MyAppPreference;

public class MatchSummaryTabActivity extends AnalyticsBaseActivity {

    public ProgressDialog progressDialog;
    public HomeBaseBinding binding;
    public RefreshTimer refreshTimer;
    public MyAppPreference appPreference;
    public LinearLayout refreshLayout;

    @Override
    public void onBackPressed() {
        backHandler.handleBack();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.dark_background));
        getSupportActionBar().hide();
        binding = HomeBaseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        appPreference = new MyAppPreference();
        analytics.logEvent("Act_MatchSummary_Open", null);

        //Refresh Button
        refreshLayout = findViewById(R.id.ly_btn_refresh);

        initViews();
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        String matchId = MyAppPreference.preferences.getString("lsc_matchId", null);
        progressDialog = new ProgressDialog(MatchSummaryTabActivity.this);
        progressDialog.setMessage("loading...");
        // The user cannot cancel the dialog. Only the dismiss calls in the code close it.
        progressDialog.setCancelable(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        findViewById(R.id.ly_btn_back).setOnClickListener(view -> onBackPressed());

        refreshLayout.setOnClickListener(view -> {
            // The dialog shows while the views are set up again and closes when that is done.
            progressDialog.show();
            initViews();
            progressDialog.dismiss();
        });

        //Start Auto Refresh
        if (appPreference.isAutoRefreshEnabled())
            startAutoRefresh();

        // Ads

        AdManager.initBanner(this, findViewById(R.id.llBanner));
        // initBanner runs first on the same container that showBanner then fills.
        AdManager.getInstance(this).showBanner(findViewById(R.id.llBanner));
    }

    public final void initViews() {
    }

    @Override
    public void onPause() {
        super.onPause();
        // The null check covers the case where auto refresh never started because the preference
        // was off.
        if (refreshTimer != null)
            refreshTimer.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (refreshTimer != null) {
            refreshTimer.resume();
        }
    }

    /**
     * Drops the reference to any earlier timer and starts a new one. Its onFinish below drives the
     * next cycle.
     */
    public void startAutoRefresh() {
        refreshTimer = null;
        refreshTimer = new RefreshTimer(30000, 1000, true) {

            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // The dialog is shown only if it exists and is not already up. It is dismissed
                // after initViews returns.
                if (progressDialog != null && !progressDialog.isShowing())
                    progressDialog.show();

                initViews();
                progressDialog.dismiss();
                // A new timer is started instead of looping, so each finish schedules at most one
                // successor.
                if (appPreference.isAutoRefreshEnabled())
                    startAutoRefresh();
            }

        };
        refreshTimer.start();
    }
}
