/*
 * Shows the home screen: a four-page tab pager of prediction, recent, live and upcoming views, fed
 * by one fixtures request whose three lists go to whichever listener fields are set. onCreate
 * builds the views and pager, starts a 30-second refresh timer and the first load, and shows an
 * update dialog when the installed version name differs from LaunchActivity.requiredVersion. The
 * refresh button and the timer's finish both go through loadFixtures. Every request ends in
 * hideLoading, whether it succeeds or fails. The timer is paused and resumed with the activity,
 * and onDestroy cancels the latest request.
 */
package team11.dreamteamapp.original.ui.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.adapter.SummaryPagerAdapter;
import i.a.a.ads.AdManager;
import app.ui.binding.MainDrawerBinding;
import app.network.CricketApi;
import app.ui.handlers.AnalyticsBaseActivity;
import cricket.app.core.ui.activity.NotNowClickListener;
import app.ui.handlers.RateAppClickListener;
import app.prediction.PredictionFirstFragment;
import app.ui.fixtures2.FixturesFragment;
import app.ui.fixtures2.ResultsFragment;
import app.ui.fixtures2.SeriesFragment;
import app.countdown.FixturesListener;
import app.countdown.RefreshTimer;

import app.network.ApiClient;

import java.util.ArrayList;

import team11.dreamteamapp.original.R;
import team11.dreamteamapp.original.Utiliti.MyAppPreference;
import team11.dreamteamapp.original.model.home.CompletedFixture;
import team11.dreamteamapp.original.model.home.MatchFix;
import team11.dreamteamapp.original.ui.series.ActivitySeriesList;

public class HomeCricActivity extends AnalyticsBaseActivity {
    // views
    public MainDrawerBinding binding;
    

    // data
    public ArrayList<CompletedFixture> upcomingFixtures = new ArrayList<>();
    /**
     * These lists start empty. Each successful response replaces them rather than merging into
     * them, so a caller holding an old list reference does not see later updates.
     */
    public ArrayList<CompletedFixture> completedFixtures = new ArrayList<>();
    public ArrayList<CompletedFixture> inProgressFixtures = new ArrayList<>();
    /**
     * Set by the first back press and cleared 2 seconds later; a second press while it is true
     * closes the app.
     */
    public boolean exitPending = false;

    // data receivers
    
    public FixturesListener upcomingListener;
    /**
     * These stay null until assigned from outside. loadFixtures skips any that are still null, so
     * a listener set after a response gets nothing until the next load.
     */
    public FixturesListener completedListener;
    public FixturesListener liveListener;


    // others
    public SummaryPagerAdapter pagerAdapter;
    /**
     * Replaced on each restart; only the current instance is paused, resumed or cancelled.
     */
    public RefreshTimer refreshTimer;
    public MyAppPreference preference;
    /**
     * An empty receiver; onDestroy unregisters it inside a try, so an exception there cannot skip
     * super.onDestroy().
     */
    public BaseReceiver networkReceiver;
    public CricketApi fixtureService;
    /**
     * Holds only the most recent request; each loadFixtures call overwrites it, so onDestroy
     * cancels that one only.
     */
    public Call<MatchFix> fixturesCall;
    /**
     * The update dialog, which NotNowClickListener closes.
     */
    public Dialog versionDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initialize views
        binding = MainDrawerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        analytics.logEvent("Act_HomeMain_Open", null);

        // initialize other objects
        preference = new MyAppPreference();
        // preference and fixtureService must exist before the first loadFixtures call and before
        // the timer can fire, since both are read there.
        fixtureService = ApiClient.getClient().create(CricketApi.class);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        LinearLayout llAdmob = findViewById(R.id.llBanner);
        AdManager.showBanner(this, llAdmob);

        AdManager.getInstance(this).loadBannerAd(findViewById(R.id.llBanner));

        // Starts the 30-second cycle; its first finish triggers a reload.
        restartRefreshTimer();
        MyAppPreference.editor.putBoolean("lsc_autoRefresh", true).apply();
        // Restarting the timer first pushes the next automatic reload to 30 seconds after this
        // manual one, instead of letting the old countdown fire soon after.
        findViewById(R.id.refreess).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                restartRefreshTimer();
                loadFixtures();
            }
        });

        findViewById(R.id.drawer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeCricActivity.this, DrawerActivity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.schedule).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // The series list opens only from onFinished, after the interstitial step
                // completes, and showNextInterstitial is called before it.
                AdManager.getInstance(HomeCricActivity.this).showInterstitial(HomeCricActivity.this, new AdManager.AdFinishedCallback() {
                    @Override
                    public void onFinished() {
                        AdManager.getInstance(HomeCricActivity.this).showNextInterstitial(HomeCricActivity.this);
                        startActivity(new Intent(HomeCricActivity.this, ActivitySeriesList.class));
                    }
                });
            }
        });

        // setup the drawer
        NavigationView navigationView = findViewById(R.id.nav_view);
        // A fresh SwitchCompat is installed as the menu item's action view and read back with a
        // cast. Here it is only checked to mirror the saved preference, and no change listener is
        // attached.
        navigationView.getMenu().findItem(R.id.nav_auto_refresh).setActionView(new SwitchCompat(this, null));
        SwitchCompat switchCompat = (SwitchCompat) navigationView.getMenu().findItem(R.id.nav_auto_refresh).getActionView();
        if (preference.isAutoRefresh())
            switchCompat.setChecked(true);

        SummaryPagerAdapter sectionsPagerAdapter = new SummaryPagerAdapter(getSupportFragmentManager());
        pagerAdapter = sectionsPagerAdapter;

        PredictionFirstFragment predictionFragment = new PredictionFirstFragment();
        // Pages and titles are appended in step, keeping both lists the same length and in tab
        // order: 0 Prediction, 1 Recent, 2 Live, 3 Upcoming.
        sectionsPagerAdapter.fragments.add(predictionFragment);
        sectionsPagerAdapter.titles.add("Prediction");
        SeriesFragment ongoingSeriesFragment = new SeriesFragment();
        sectionsPagerAdapter.fragments.add(ongoingSeriesFragment);
        sectionsPagerAdapter.titles.add("Recent");
        ResultsFragment resultsFragment = new ResultsFragment();
        sectionsPagerAdapter.fragments.add(resultsFragment);
        sectionsPagerAdapter.titles.add("Live");
        FixturesFragment fixturesFragment = new FixturesFragment();
        sectionsPagerAdapter.fragments.add(fixturesFragment);
        sectionsPagerAdapter.titles.add("Upcoming");

        // tabs + pager
        binding.contentMain.tabsBinding.viewPager.setAdapter(pagerAdapter);
        // A limit of 4 with only four pages keeps every page alive, so none is recreated when
        // switching tabs.
        binding.contentMain.tabsBinding.viewPager.setOffscreenPageLimit(4);
        // setupWithViewPager creates the tabs from the adapter, so the getTabAt calls below must
        // come after it.
        binding.contentMain.tabsBinding.tabs.setupWithViewPager(binding.contentMain.tabsBinding.viewPager);


        // Each tab gets a custom text view in the bundled font. The index passed to getTabAt must
        // match the page order above, or the label lands on the wrong page, and an index past 3
        // returns null.
        TextView textView = (TextView) View.inflate(this, R.layout.col_typeface, null);
        Typeface font = ResourcesCompat.getFont(getApplicationContext(), R.font.google_sans_medium);
        textView.setText("Recent");
        textView.setTypeface(font);
        TabLayout.Tab recentTab = binding.contentMain.tabsBinding.tabs.getTabAt(1);
        recentTab.setCustomView(textView);

        textView = (TextView) View.inflate(this, R.layout.col_typeface, null);
        textView.setTypeface(font);
        textView.setText("Live");
        TabLayout.Tab liveTab = binding.contentMain.tabsBinding.tabs.getTabAt(2);
        liveTab.setCustomView(textView);

        textView = (TextView) View.inflate(this, R.layout.col_typeface, null);
        textView.setTypeface(font);
        textView.setText("Upcoming");
        TabLayout.Tab upcomingTab = binding.contentMain.tabsBinding.tabs.getTabAt(3);
        upcomingTab.setCustomView(textView);

        textView = (TextView) View.inflate(this, R.layout.col_typeface, null);
        textView.setTypeface(font);
        textView.setText("Prediction");
        TabLayout.Tab predictionTab = binding.contentMain.tabsBinding.tabs.getTabAt(0);
        predictionTab.setCustomView(textView);

        // The first load runs after the pager is set, so the spinner view it shows already exists.
        loadFixtures();

        networkReceiver = new BaseReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

            }
        };


        // Compares the installed versionName with LaunchActivity.requiredVersion. If
        // requiredVersion is still null, equals returns false and the dialog is shown.
        PackageManager manager = this.getPackageManager();
        PackageInfo info = null;
        try {
            info = manager.getPackageInfo(
                    this.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e1) {
            e1.printStackTrace();
        }
        if (!info.versionName.equals(LaunchActivity.requiredVersion)) {

            final Dialog dialog = new Dialog(this, R.style.Theme_Dialog);
            // Must be assigned before the listeners below are attached, since the not-now handler
            // is given only the activity.
            versionDialog = dialog;
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.version_dialog);
            dialog.getWindow().getAttributes().windowAnimations = R.style.popup_window_animation;
            dialog.getWindow().setBackgroundDrawableResource(R.color.transp);
            TextView notNow = dialog.findViewById(R.id.notNow1);
            TextView update = dialog.findViewById(R.id.button);
            update.setOnClickListener(new RateAppClickListener(HomeCricActivity.this, dialog));

            notNow.setOnClickListener(new NotNowClickListener(HomeCricActivity.this));

            dialog.show();
        }


    }


    /**
     * Shows the animated spinner, then starts one asynchronous request; the response or failure
     * arrives later in the callback.
     */
    public void loadFixtures() {
        // Glide.with throws for a destroyed activity, so the spinner is skipped in that case.
        if (!isDestroyed() && null != binding) {
            binding.contentMain.tabsBinding.loadingSpinner.setVisibility(View.VISIBLE);
            Glide
                    .with(this)
                    .asGif()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .load(R.drawable.loading_spinner)
                    .into(binding.contentMain.tabsBinding.loadingSpinner);
        }

        // Overwrites any earlier call in the field without cancelling it.
        fixturesCall = fixtureService.getUpcomingFixtures("30", "30", "30");
        fixturesCall.enqueue(new Callback<MatchFix>() {
            @Override
            public void onResponse(Call<MatchFix> call, Response<MatchFix> response) {
                // A null body (for example on an error status) or a destroyed activity leaves the
                // lists and listeners untouched, but the spinner is still hidden below.
                if (null != response.body() && !isDestroyed()) {
                    upcomingFixtures = response.body().getUpcomingFixtures();
                    completedFixtures = response.body().getCompletedFixtures();
                    inProgressFixtures = response.body().getInProgressFixtures();

                    // Listeners are told in the order completed, live, upcoming, each getting the
                    // freshly assigned list.
                    if (null != completedListener)
                        completedListener.onCompletedFixtures(completedFixtures);

                    if (null != liveListener)
                        liveListener.onLiveFixtures(inProgressFixtures);

                    if (null != upcomingListener)
                        upcomingListener.onUpcomingFixtures(upcomingFixtures);
                }

                hideLoading();
            }

            @Override
            public void onFailure(Call<MatchFix> call, Throwable t) {
                // A failed request only hides the spinner; the old lists stay and no listener is
                // called.
                hideLoading();

            }
        });
    }


    @SuppressLint("WrongConstant")
    @Override
    public void onBackPressed() {
        // Example: a press at 0 s sets the flag and shows the toast; a press at 1.5 s calls
        // finishAffinity; a press at 2.5 s finds the flag reset and shows the toast again.
        if (exitPending)
            finishAffinity();
        else {
            exitPending = true;
            Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
            // Posted on the main looper, so the reset runs on the UI thread that also reads the
            // flag.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    exitPending = false;
                }
            }, 2000L);
        }

    }

    @Override
    public void onDestroy() {
        try {
            if (null != fixturesCall)
                fixturesCall.cancel();

            if (null != networkReceiver)
                unregisterReceiver(networkReceiver);
        } catch (Exception e) {

            e.printStackTrace();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Pairs with resume() in onResume, so the timer follows the activity's foreground state.
        if (null != refreshTimer)
            refreshTimer.pause();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (null != refreshTimer)
            refreshTimer.resume();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Clears the inherited standingsOpened flag each time the screen starts.
        if (standingsOpened)
            standingsOpened = false;
    }

    /**
     * Cancels the current timer and starts a new one of 30000 ms with 1000 ms ticks.
     */
    public void restartRefreshTimer() {
        if (null != refreshTimer)
            refreshTimer.cancelTimer();
        refreshTimer = null;
        refreshTimer = new RefreshTimer(30000, 1000, true) {
            @Override
            public void onFinish() {
                // Restarting before loading keeps the cycle going: with auto-refresh on, a reload
                // runs every 30 s. With it off, this finish loads once and no further timer is
                // started.
                if (preference.isAutoRefresh())
                    restartRefreshTimer();

                loadFixtures();
            }

            @Override
            public void onTick(long l) {

            }
        };

        refreshTimer.start();
    }

    // internal
    @SuppressLint("WrongConstant")
    public void hideLoading() {
        // Same guard as in loadFixtures, since the response can arrive after the activity is gone.
        if (!isDestroyed() && null != binding) {
            binding.contentMain.tabsBinding.loadingSpinner.setVisibility(View.GONE);
        }
    }

    /**
     * A non-static inner class, so each instance holds a reference to this activity.
     */
    public abstract class BaseReceiver extends BroadcastReceiver {
    }
}
