/*
 * Lists the matches of one series, either as a single fixtures list or, for a tour, as pager tabs
 * with one fixtures fragment per tour competition. onCreate reads the series name, competition id,
 * tour flag and tour competitions from the Intent. It wires the back and standings buttons to
 * listener classes that receive this activity, then picks one of the two layouts. List mode shows
 * a loading GIF and requests the fixtures asynchronously through MatchListFixturesCallback. Tour
 * mode builds the pager at once from the passed list. A native ad is requested in both modes.
 */
package team11.dreamteamapp.original.ui.series;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.SummaryPagerAdapter;
import app.ui.fixtures.MatchScheduleAdapter;
import i.a.a.ads.AdManager;
import app.network.CricketApi;
import app.ui.binding.SeriesTourBaseBinding;
import app.ui.handlers.AnalyticsBaseActivity;
import app.series.fixtures.MatchListBackListener;
import app.series.fixtures.MatchListFixturesCallback;
import app.series.fixtures.MatchListStandingsListener;
import app.series.fixtures.TourFixturesFragmentOne;
import app.series.fixtures.TourFixturesFragmentThree;
import app.series.fixtures.TourFixturesFragmentTwo;

import java.util.ArrayList;

import team11.dreamteamapp.original.R;
import team11.dreamteamapp.original.model.home.CompletedFixture;
import team11.dreamteamapp.original.model.series.TourCompetition;

public class ActivityMatchList extends AnalyticsBaseActivity {

    public CricketApi matchService;
    /**
     * These three are static, so they hold the values of the most recently created instance and
     * can be read without a reference to the activity.
     */
    public static String seriesName = "";
    public static String competitionId = "";
    public MatchScheduleAdapter matchListAdapter;
    public static boolean isTour = false;
    /**
     * completedFixtures is not filled in onCreate. tourCompetitions is replaced there by the
     * Intent's list.
     */
    public ArrayList<CompletedFixture> completedFixtures = new ArrayList<>();
    public ArrayList<TourCompetition> tourCompetitions = new ArrayList<>();
    public SeriesTourBaseBinding binding;
    public SummaryPagerAdapter tourPagerAdapter;

    @Override
    public void onBackPressed() {
        backHandler.handleBack();
        standingsOpened = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SeriesTourBaseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        matchService = app.network.ApiClient.getClient().create(CricketApi.class);

        seriesName = getIntent().getStringExtra("series_name");
        // The id arrives as an int and is stored as a string, so a missing extra becomes "0".
        competitionId = String.valueOf(getIntent().getIntExtra("CompetitionId",0));
        isTour = getIntent().getBooleanExtra("IsTour",false);

        // Only read in tour mode, and null when no tourList extra was sent.
        tourCompetitions = (ArrayList<TourCompetition>) getIntent().getSerializableExtra("tourList");
        // Ads
        AdManager.initBanner(this, findViewById(R.id.llBanner));
        AdManager.getInstance(this).showBanner(findViewById(R.id.llBanner));

        binding.backButton.setOnClickListener(new MatchListBackListener(this));
        binding.standingsButton.setOnClickListener(new MatchListStandingsListener(this));
        binding.titleText.setText(seriesName);

        if(isTour){
            binding.listLayout.setVisibility(View.GONE);
            binding.tourLayout.setVisibility(View.VISIBLE);
            // The standings button is hidden here in tour mode and again further down in list
            // mode.
            binding.standingsButton.setVisibility(View.GONE);

            tourPagerAdapter = new SummaryPagerAdapter(getSupportFragmentManager());
            // Pages are added only for one, two or three competitions, and any other size leaves
            // the pager empty. Page 0 is always a TourFixturesFragmentThree, page 1 a
            // TourFixturesFragmentOne and page 2 a TourFixturesFragmentTwo. Each page gets its
            // competition id under TourCompetitionsID and is titled by its index. For example, ids
            // 5 and 9 give two tabs titled 0 and 1, holding ids 5 and 9.
            if(tourCompetitions.size() == 1){
                tourPagerAdapter.addFragment(createTourFragment(tourCompetitions.get(0).getId()),"0");
            }else if(tourCompetitions.size() == 2){
                tourPagerAdapter.addFragment(createTourFragment(tourCompetitions.get(0).getId()),"0");
                // putInt unboxes this Integer, so a null id throws here.
                Integer secondId = tourCompetitions.get(1).getId();
                Fragment secondFragment = new TourFixturesFragmentOne();
                Bundle bundle = new Bundle();
                bundle.putInt("TourCompetitionsID",secondId);
                secondFragment.setArguments(bundle);
                tourPagerAdapter.addFragment(secondFragment,"1");
            }else if(tourCompetitions.size() == 3){
                tourPagerAdapter.addFragment(createTourFragment(tourCompetitions.get(0).getId()),"0");
                Integer secondId = tourCompetitions.get(1).getId();
                Fragment secondFragment = new TourFixturesFragmentOne();
                Bundle bundle = new Bundle();
                bundle.putInt("TourCompetitionsID",secondId);
                secondFragment.setArguments(bundle);
                tourPagerAdapter.addFragment(secondFragment,"1");
                Integer thirdId = tourCompetitions.get(2).getId();
                Fragment thirdFragment = new TourFixturesFragmentTwo();
                Bundle bundle2 = new Bundle();
                bundle2.putInt("TourCompetitionsID",thirdId);
                thirdFragment.setArguments(bundle2);
                tourPagerAdapter.addFragment(thirdFragment,"2");
            }


            // The limit equals the page count, so with three competitions all three pages stay
            // alive.
            binding.viewPager.setOffscreenPageLimit(tourCompetitions.size());
            binding.viewPager.setAdapter(tourPagerAdapter);
            // The tab strip takes its tabs and titles from the adapter set just above.
            binding.tabLayout.setupWithViewPager(binding.viewPager);

        }else{
            binding.listLayout.setVisibility(View.VISIBLE);
            binding.tourLayout.setVisibility(View.GONE);
            binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
            binding.recyclerView.setRecycledViewPool(new RecyclerView.RecycledViewPool());
            matchListAdapter = new MatchScheduleAdapter(ActivityMatchList.this);
            // The adapter starts empty. The request below goes to MatchListFixturesCallback, which
            // receives this activity and through it the public adapter and loading image.
            binding.recyclerView.setAdapter(matchListAdapter);

            binding.standingsButton.setVisibility(View.GONE);
            binding.loadingImage.setVisibility(View.VISIBLE);
            // DiskCacheStrategy.ALL keeps both the source and the decoded GIF in Glide's disk
            // cache.
            com.bumptech.glide.Glide.with(this).asGif().diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL).load(R.drawable.loading_spinner).into(binding.loadingImage);

            matchService.getFixturesByCompetition(competitionId,"80","80","80").enqueue(new MatchListFixturesCallback(this));
        }
        AdManager.getInstance(this).showNativeAd(findViewById(R.id.nativeAds));
    }


    /**
     * Builds the first tour page. putInt unboxes the id, so the id must not be null.
     */
    public static Fragment createTourFragment(Integer tourCompetitionId){
        Fragment fragment = new TourFixturesFragmentThree();
                Bundle bundle = new Bundle();
                bundle.putInt("TourCompetitionsID",tourCompetitionId);
                fragment.setArguments(bundle);
                return fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Lowers the flag raised by onBackPressed.
        if (standingsOpened) {
            standingsOpened = false;
        }
    }
}
