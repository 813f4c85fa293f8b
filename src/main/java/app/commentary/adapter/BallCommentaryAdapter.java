/*
 * Shows the balls of one over as rows: each row gets an over.ball label, a run badge styled for a
 * wicket, a four, a six or any other score, and the ball's comment text. Comments of type
 * EndOfOver are shown instead as a header above a partition line. setBalls swaps in a new list and
 * over number together and refreshes every row; onBindViewHolder then reads each row's ball from
 * that list by position. Row views are built in onCreateViewHolder by looking up five child views
 * and wrapping them in a binding.
 */
package app.commentary.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.CommentaryBallsBinding;

import java.util.ArrayList;

import team11.dreamteamapp.original.R;
import team11.dreamteamapp.original.model.commantary.Ball;
import team11.dreamteamapp.original.model.commantary.Comment;

public class BallCommentaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used for drawables and the theme when the run badge is styled.
     */
    public Activity activity;
    /**
     * Replaced whole by setBalls, which stores the caller's list as given; if that is null,
     * getItemCount reports no rows.
     */
    public ArrayList<Ball> balls = new ArrayList<>();

    /**
     * Stored as passed to setBalls; ball labels show one less than this value.
     */
    public int overNumber = 0;

    public class BallViewHolder extends RecyclerView.ViewHolder {

        public CommentaryBallsBinding binding;

        public BallViewHolder(CommentaryBallsBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }

    public BallCommentaryAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            ViewGroup viewGroup, int viewType) {
        // Inflated without attaching, as RecyclerView adds the row itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_commentary_bolls, viewGroup, false);
        // id of the view being looked up, reported if it is missing
        int missingId = R.id.tv_balls_num;
        // missingId moves to the next id just before each lookup, so when a lookup returns null
        // the exception below names that view; the holder is built only when all five are found.
        TextView ballNumberView = view.findViewById(R.id.tv_balls_num);
        if (ballNumberView != null) {
            missingId = R.id.tv_balls_run;
            TextView ballRunView = view.findViewById(R.id.tv_balls_run);
            if (ballRunView != null) {
                missingId = R.id.tv_comm_text;
                TextView commentView = view.findViewById(R.id.tv_comm_text);
                if (commentView != null) {
                    missingId = R.id.tv_over_header;
                    TextView overHeaderView = view.findViewById(R.id.tv_over_header);
                    if (overHeaderView != null) {
                        missingId = R.id.view_partition_endover;
                        View partitionView = view.findViewById(R.id.view_partition_endover);
                        if (partitionView != null) {
                            // The layout root must be a LinearLayout, or this cast throws.
                            LinearLayout layout = (LinearLayout) view;
                            CommentaryBallsBinding binding = new CommentaryBallsBinding(layout, ballNumberView, ballRunView, commentView, overHeaderView, partitionView);
                            return new BallViewHolder(binding);
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:type/name form of the id.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    @SuppressLint("WrongConstant")
    public void onBindViewHolder(
            final RecyclerView.ViewHolder holder, int position) {
        holder.setIsRecyclable(true);
        BallViewHolder ballViewHolder = (BallViewHolder) holder;
        // Example: after setBalls with over number 5, ball number 3 shows as 4.3.
        ballViewHolder.binding.tvBallsNum.setText(String.format("%d.%d", overNumber - 1, this.balls.get(position).getBallNumber()));

        // Wicket is checked first, so a wicket ball shows W whatever runs it carries.
        if (this.balls.get(position).getIsWicket()) {
            ballViewHolder.binding.tvBallsRun.setBackground(this.activity.getResources().getDrawable(R.drawable.ball_bg_wicket, this.activity.getTheme()));
            ballViewHolder.binding.tvBallsRun.setText("W");
            ballViewHolder.binding.tvBallsRun.setTextColor(Color.parseColor("#FFFFFF"));
        }
        else if(this.balls.get(position).getRuns() == 4)
        {
            ballViewHolder.binding.tvBallsRun.setBackground(this.activity.getResources().getDrawable(R.drawable.ball_bg_rauns_4, this.activity.getTheme()));
            ballViewHolder.binding.tvBallsRun.setText(this.balls.get(position).getRuns().toString());
            ballViewHolder.binding.tvBallsRun.setTextColor(Color.parseColor("#FFFFFF"));
        }
        else if(this.balls.get(position).getRuns() == 6)
        {
            ballViewHolder.binding.tvBallsRun.setBackground(this.activity.getResources().getDrawable(R.drawable.ball_bg_runs_6, this.activity.getTheme()));
            ballViewHolder.binding.tvBallsRun.setText(this.balls.get(position).getRuns().toString());
            ballViewHolder.binding.tvBallsRun.setTextColor(Color.parseColor("#FFFFFF"));
        }
        else {
            // Any other run count, including 0, gets the plain badge with dark text instead of
            // white.
            ballViewHolder.binding.tvBallsRun.setBackground(this.activity.getResources().getDrawable(R.drawable.ball_bg_runs, this.activity.getTheme()));
            ballViewHolder.binding.tvBallsRun.setText(this.balls.get(position).getRuns().toString());
            ballViewHolder.binding.tvBallsRun.setTextColor(Color.parseColor("#16181C"));
        }
        // The header, partition and comment are cleared first, so a recycled holder keeps nothing
        // of the ball it last showed; with no comments the method then returns early.
        ballViewHolder.binding.tvOverHeader.setVisibility(View.GONE);
        ballViewHolder.binding.viewPartitionEndover.setVisibility(View.GONE);
        ballViewHolder.binding.tvCommText.setText("");
        if (this.balls.get(position).getComments() == null || this.balls.get(position).getComments().size() <= 0)
            return;
        // Each comment overwrites the last one of its kind, so with several comments the final
        // EndOfOver message fills the header and the final other message fills the text.
        for (Comment comment : this.balls.get(position).getComments()) {
            if (comment.getCommentTypeId().equals("EndOfOver")) {
                ballViewHolder.binding.tvOverHeader.setVisibility(View.VISIBLE);
                ballViewHolder.binding.viewPartitionEndover.setVisibility(View.VISIBLE);
                ballViewHolder.binding.tvOverHeader.setText(comment.getMessage());
            } else {
                ballViewHolder.binding.tvCommText.setText(comment.getMessage());
            }
        }
    }

    /**
     * Each over row calls this on every bind, so the nested list is redrawn whole rather than by
     * changed items.
     */
    public void setBalls(ArrayList<Ball> balls, Integer overNumber) {
        this.balls = balls;
        this.overNumber = overNumber;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both give zero rows.
        return (this.balls == null || this.balls.size() <= 0) ? 0 : this.balls.size();
    }
}
