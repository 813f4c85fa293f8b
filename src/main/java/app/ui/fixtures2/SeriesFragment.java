/*
 * Shows the completed fixtures list. onCreateView registers the listener as the host activity's
 * completedListener, sets up a vertical list with a ResultFixtureAdapter, and loads a native ad.
 * onCompletedFixtures stores the list, passes the same reference to the adapter and redraws; the
 * other two callbacks are empty.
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

import app.fixture.list.ResultFixtureAdapter;
import i.a.a.ads.AdManager;
import app.countdown.FixturesListener;
import app.ui.binding.HomeBinding;

import java.util.ArrayList;

import team11.dreamteamapp.original.model.home.CompletedFixture;
import team11.dreamteamapp.original.ui.activity.HomeCricActivity;

public class SeriesFragment extends Fragment
{
    public HomeBinding binding;
    public ResultFixtureAdapter adapter;
    /**
     * Starts empty; each delivered list replaces it by reference rather than by copy.
     */
    public ArrayList<CompletedFixture> fixtures = new ArrayList<>();
    public FixturesListener fixturesListener = new FixturesListener()
    {
        @Override
        public void onUpcomingFixtures(ArrayList<CompletedFixture> fixtures) {}

        @Override
        public void onLiveFixtures(ArrayList<CompletedFixture> fixtures) {}

        @Override
        public void onCompletedFixtures(ArrayList<CompletedFixture> fixtures) {
            SeriesFragment.this.fixtures = fixtures;
            // Storing happens before this check, so a list sent while the activity is gone is
            // still kept.
            if (getActivity() != null && !getActivity().isDestroyed()) {
                // Null before onCreateView, in which case the list only waits in fixtures.
                if (adapter != null) {
                    adapter.fixtures = SeriesFragment.this.fixtures;
                    adapter.notifyDataSetChanged();
                }
            }
        }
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
        ((HomeCricActivity) getActivity()).completedListener = fixturesListener;
        // The cast above requires the host to be HomeCricActivity; registering again on each view
        // creation replaces the previous listener.
        binding.recyclerViewHome.setItemAnimator(new DefaultItemAnimator());
        binding.recyclerViewHome.setRecycledViewPool(new RecyclerView.RecycledViewPool());
        binding.recyclerViewHome.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new ResultFixtureAdapter(getActivity());
        binding.recyclerViewHome.setAdapter(adapter);
        // Loads a native ad into the layout's ad container through the shared AdManager instance.
        AdManager.getInstance(getActivity()).loadNativeAd(binding.nativeAds);
        return binding.getRoot();
    }

}
