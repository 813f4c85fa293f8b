/*
 * Shows a fixtures list fed by the host activity's live callback. onCreateView registers the
 * listener as the activity's liveListener and sets up a vertical list with a
 * CompletedFixtureAdapter. onLiveFixtures stores the list, passes the same reference to the
 * adapter, and redraws it; the upcoming and completed callbacks are left empty. No ad is loaded in
 * this screen.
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

import app.fixture.list.CompletedFixtureAdapter;
import app.countdown.FixturesListener;
import app.ui.binding.HomeBinding;

import java.util.ArrayList;

import team11.dreamteamapp.original.model.home.CompletedFixture;
import team11.dreamteamapp.original.ui.activity.HomeCricActivity;

public class ResultsFragment extends Fragment
{
    public HomeBinding binding;
    public CompletedFixtureAdapter adapter;
    /**
     * Starts empty and is replaced by reference with each delivered list.
     */
    public ArrayList<CompletedFixture> fixtures = new ArrayList<>();

    public FixturesListener fixturesListener = new FixturesListener()
    {
        @Override
        public void onUpcomingFixtures(ArrayList<CompletedFixture> fixtures) {}

        @Override
        public void onLiveFixtures(ArrayList<CompletedFixture> fixtures) {
            ResultsFragment.this.fixtures = fixtures;
            // The list is still stored when the activity is gone or destroyed; only the redraw is
            // skipped.
            if (getActivity() != null && !getActivity().isDestroyed()) {
                // Null until onCreateView runs, so an early list is only kept in fixtures.
                if (adapter != null)
                {
                    adapter.fixtures = ResultsFragment.this.fixtures;
                    // A full refresh, since the whole backing list is swapped.
                    adapter.notifyDataSetChanged();
                }
            }
        }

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
        ((HomeCricActivity) getActivity()).liveListener = fixturesListener;
        // The cast above requires the host to be HomeCricActivity, or view creation throws
        // ClassCastException.
        binding.recyclerViewHome.setItemAnimator(new DefaultItemAnimator());
        binding.recyclerViewHome.setRecycledViewPool(new RecyclerView.RecycledViewPool());
        binding.recyclerViewHome.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new CompletedFixtureAdapter(getActivity());
        binding.recyclerViewHome.setAdapter(adapter);
        return binding.getRoot();
    }

}
