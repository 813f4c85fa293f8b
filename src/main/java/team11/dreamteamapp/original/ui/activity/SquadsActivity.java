/*
 * Shows a match's two squads as two tabs, one per team. onCreate reads the team names, team ids
 * and a player list from the launching Intent, and gives each fragment one team id plus the same
 * player list through its arguments. The fragments are added home first, then away, so tab 0 is
 * home and tab 1 is away. Back, from the toolbar button or the system key, goes through the base
 * back handler and raises standingsOpened, which onStart lowers again.
 */
package team11.dreamteamapp.original.ui.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;

import app.adapter.SummaryPagerAdapter;
import app.ui.binding.BaseTabsBinding;
import app.ui.handlers.AnalyticsBaseActivity;
import app.ui.squad.AwayPlayersFragment;
import app.ui.squad.HomePlayersFragment;

import java.util.ArrayList;

import team11.dreamteamapp.original.R;
import team11.dreamteamapp.original.model.summary.Player;

public class SquadsActivity extends AnalyticsBaseActivity {

    public BaseTabsBinding binding;

    public SummaryPagerAdapter pagerAdapter;
    public String homeName,awayName;
    /**
     * Static, so these belong to the class, not to one screen: each new instance overwrites them,
     * and a missing extra leaves 0.
     */
    public static int homeId,awayId;
    /**
     * Replaced by the Intent's list in onCreate, and null there if no PlayerList extra was sent.
     */
    public static ArrayList<Player> playerList = new ArrayList<Player>();
    @Override
    public void onBackPressed() {
        backHandler.handleBack();
        standingsOpened = true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BaseTabsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        analytics.logEvent("ActSquads_Open",null);

        homeName = getIntent().getStringExtra("HomeName");
        awayName = getIntent().getStringExtra("AwayName");
        homeId =  getIntent().getIntExtra("HomeId",0);
        awayId =  getIntent().getIntExtra("AwayId",0);
        playerList = (ArrayList<Player>) getIntent().getSerializableExtra("PlayerList");

        pagerAdapter = new SummaryPagerAdapter(getSupportFragmentManager());
        Fragment homeFragment = new HomePlayersFragment();
        Bundle bundle1 = new Bundle();
        // Each fragment gets its own key, homeId here and awayId below, together with the same
        // player list.
        bundle1.putInt("homeId",homeId);
        bundle1.putSerializable("playerList", playerList);
        homeFragment.setArguments(bundle1);
        pagerAdapter.addFragment(homeFragment,homeName);
        Fragment awayFragment = new AwayPlayersFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putInt("awayId",awayId);
        bundle2.putSerializable("playerList",playerList);
        awayFragment.setArguments(bundle2);
        pagerAdapter.addFragment(awayFragment,awayName);

        // A limit of 2 covers both pages, so switching tabs does not rebuild the other squad's
        // page.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(pagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Tabs exist only after setupWithViewPager has run above, so getTabAt(0) and getTabAt(1)
        // depend on that order. The custom views repeat the team names in one font loaded once for
        // both tabs.
        TextView tabOne = (TextView) View.inflate(this, R.layout.col_typeface, null);
        Typeface face = ResourcesCompat.getFont(this, R.font.google_sans_medium);
        tabOne.setText(homeName);
        tabOne.setTypeface(face);
        binding.tabLayout.getTabAt(0).setCustomView(tabOne);

        TextView tabTwo = (TextView) View.inflate(this, R.layout.col_typeface, null);
        tabTwo.setTypeface(face);
        tabTwo.setText(awayName);
        binding.tabLayout.getTabAt(1).setCustomView(tabTwo);


    }

    @Override
    public void onStart() {
        super.onStart();
        // Lowers the flag raised by onBackPressed once the screen is started again.
        if (standingsOpened) {
            standingsOpened = false;
        }
    }
}
