/*
 * Shows the upcoming fixtures list. In onCreateView it inflates the layout and registers its
 * listener as the host activity's upcomingListener, so the activity pushes lists in;
 * onUpcomingFixtures stores the list and hands the same reference to the adapter, then redraws.
 * The live and completed callbacks are ignored here. A native ad is also loaded into the layout.
 */
package app.ui.fixtures2;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.fixture.list.UpcomingFixtureAdapter;
import i.a.a.ads.AdManager;
import app.countdown.FixturesListener;
import app.ui.binding.HomeBinding;

import java.util.ArrayList;

import team11.dreamteamapp.original.model.home.CompletedFixture;
import team11.dreamteamapp.original.ui.activity.HomeCricActivity;

public class FixturesFragment extends Fragment
{
    public HomeBinding binding;
    public UpcomingFixtureAdapter adapter;
    /**
     * Starts empty and is replaced, not copied, by each list the activity delivers.
     */
    public ArrayList<CompletedFixture> fixtures = new ArrayList<>();

    public FixturesListener fixturesListener = new FixturesListener()
    {
        @Override
        public void onUpcomingFixtures(ArrayList<CompletedFixture> fixtures) {
            FixturesFragment.this.fixtures = fixtures;
            // The list is stored even when the activity is gone; only the adapter update is
            // skipped.
            if (getActivity() != null && !getActivity().isDestroyed()) {
                // Null before onCreateView, so a list arriving that early is only kept in
                // fixtures.
                if (adapter != null) {
                    adapter.fixtures = FixturesFragment.this.fixtures;
                    adapter.notifyDataSetChanged();
                }
            }
        }

        @Override
        public void onLiveFixtures(ArrayList<CompletedFixture> fixtures) {}

        @Override
        public void onCompletedFixtures(ArrayList<CompletedFixture> fixtures) {}
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @SuppressLint("WrongConstant")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        binding = HomeBinding.inflate(inflater, container, false);
        ((HomeCricActivity) getActivity()).upcomingListener = fixturesListener;
        // Each view creation re-registers the listener, replacing the one set by an earlier view.
        binding.recyclerViewHome.setItemAnimator(new DefaultItemAnimator());
        binding.recyclerViewHome.setRecycledViewPool(new RecyclerView.RecycledViewPool());
        binding.recyclerViewHome.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new UpcomingFixtureAdapter(getActivity());
        binding.recyclerViewHome.setAdapter(adapter);
        // Loads a native ad into the layout's ad container through the shared AdManager instance.
        AdManager.getInstance(getActivity()).loadNativeAd(binding.nativeAds);
        return binding.getRoot();
    }

}
