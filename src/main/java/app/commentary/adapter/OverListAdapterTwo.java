/*
 * Lists the overs of an innings from the public overs list that callers fill, one row each. Rows
 * for overs other than 0 show a title with innings and over totals and nest a
 * BallCommentaryAdapter for that over's balls; the over-0 row hides the balls and shows the first
 * comment of its first ball. Binding the last row for a non-zero over tells the listener that over
 * number, once. The guard flag is static, shared by all instances of this class and cleared by
 * every constructor.
 */
package app.commentary.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.countdown.OverSelectListener;
import app.ui.binding.OverBinding;

import java.util.ArrayList;

import team11.dreamteamapp.original.model.commantary.Over;

public class OverListAdapterTwo extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Activity activity;
    public ArrayList<Over> overs = new ArrayList<>();
    public ArrayList<Over> allOvers = new ArrayList<>();
    public ArrayList<Over> tempOvers = new ArrayList<>();
    /**
     * May be null, and then no over is reported.
     */
    public OverSelectListener listener;
    // set once the listener has been told about the last over
    public static boolean lastOverNotified = false;

    /**
     * Every holder has its own nested adapter and recycled view pool, so ball rows stay with their
     * over row.
     */
    public class OverViewHolderTwo extends RecyclerView.ViewHolder {
        public BallCommentaryAdapter ballAdapter;

        public OverBinding binding;

        public OverViewHolderTwo(OverBinding binding) {
            super(binding.rootView);
            this.binding = binding;
            binding.recyclerViewBalls.setItemAnimator(new DefaultItemAnimator());
            // Vertical, not reversed.
            binding.recyclerViewBalls.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
            binding.recyclerViewBalls.setRecycledViewPool(new RecyclerView.RecycledViewPool());
            this.ballAdapter = new BallCommentaryAdapter(activity);
            binding.recyclerViewBalls.setAdapter(this.ballAdapter);
        }
    }

    public OverListAdapterTwo(Activity activity, OverSelectListener listener) {
        this.activity = activity;
        this.listener = listener;
        // Clears the shared flag, letting the last over be reported again by any instance of this
        // class.
        lastOverNotified = false;
    }

    @Override
    public int getItemCount() {
        // A null or empty overs list yields zero rows.
        return (this.overs == null || this.overs.size() <= 0) ? 0 : this.overs.size();
    }

    @Override
    @SuppressLint({"SetTextI18n", "WrongConstant"})
    public void onBindViewHolder(
            final RecyclerView.ViewHolder holder, int position) {
        holder.setIsRecyclable(true);
        OverViewHolderTwo overViewHolder = (OverViewHolderTwo) holder;

        // Over 0 hides the ball list; a missing ball or comment throws, is printed and blanks the
        // title.
        if (this.overs.get(position).getOverNumber() == 0) {
            overViewHolder.binding.recyclerViewBalls.setVisibility(View.GONE);
            try {
                overViewHolder.binding.tvOverTitle.setText((this.overs.get(position)).getBalls().get(0).getComments().get(0).getMessage());
            } catch (Exception e) {
                e.printStackTrace();
                overViewHolder.binding.tvOverTitle.setText("");
            }
        } else {
            // Needed because a recycled holder may have been hidden for over 0.
            overViewHolder.binding.recyclerViewBalls.setVisibility(View.VISIBLE);
            // Example: over 5 with innings 42 for 2 and 7 over runs reads OVER 5 42-2 RUNS 7.
            overViewHolder.binding.tvOverTitle.setText(new StringBuilder("OVER ").append(this.overs.get(position).getOverNumber()).append(" ").append(this.overs.get(position).getTotalInningRuns()).append("-").append(this.overs.get(position).getTotalInningWickets()).append(" RUNS ").append(this.overs.get(position).getTotalRuns()).toString());
            // Balls are labelled one below this number, so over 5 gives 4.1, 4.2 and so on.
            overViewHolder.ballAdapter.setBalls(this.overs.get(position).getBalls(), this.overs.get(position).getOverNumber());
        }
        // Reports only the last row, only while the flag is clear and never for over 0; the number
        // is sent as a string.
        if (position >= this.overs.size() - 1 && !lastOverNotified && this.listener != null && this.overs.get(position).getOverNumber() != 0) {
            this.listener.onOverSelected(this.overs.get(position).getOverNumber().toString());
            lastOverNotified = true;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            ViewGroup viewGroup, int viewType) {

        // Inflated unattached, since RecyclerView adds the row itself.
        return new OverViewHolderTwo(OverBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }
}
