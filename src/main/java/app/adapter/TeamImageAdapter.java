/*
 * Shows a list of team image paths as cards, each labelled with its 1-based rank and loaded into
 * an image view with Glide. Tapping a card runs an interstitial through AdManager. Once that
 * finishes, it opens criciTeamfullimage with that card's path.
 */
package app.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import i.a.a.ads.AdManager;

import java.util.List;

import team11.dreamteamapp.original.R;
import team11.dreamteamapp.original.ui.criciTeamfullimage;

public class TeamImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Activity activity;
    /**
     * Each entry is the image source for one row; it is both shown here and handed to the
     * full-image screen.
     */
    public List<String> items;

    public class TeamViewHolder extends RecyclerView.ViewHolder {
        public CardView cardView;
        public ImageView logoImage;
        public TextView bestTeamText;
        public FrameLayout adContainer;

        public TeamViewHolder(View itemView) {
            super(itemView);
            logoImage = itemView.findViewById(R.id.img);
            bestTeamText = itemView.findViewById(R.id.bestteam);
            cardView = itemView.findViewById(R.id.cardclick);
            adContainer = itemView.findViewById(R.id.nativeAds);
        }
    }

    public TeamImageAdapter(List<String> items, Activity activity) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getItemViewType(int position) {
        // Because each position gets a distinct view type, a holder is never recycled into a
        // different position.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = ((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
                R.layout.item_teamdetail, parent, false);
        return new TeamViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Labels are 1-based: position 0 shows "Best Team 1" and position 4 shows "Best Team 5".
        if (holder instanceof TeamViewHolder) {
            ((TeamViewHolder) holder).bestTeamText.setText("Best Team " + (position + 1));
            // The path is captured by the click listener below, which needs it effectively final;
            // a local assigned once satisfies that.
            String imagePath = items.get(position).toString();

            ((TeamViewHolder) holder).cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The full-image screen opens only after the interstitial callback reports
                    // finished.
                    AdManager.getInstance(activity).showInterstitial(activity, new AdManager.AdFinishedCallback() {
                        @Override
                        public void onFinished() {

                            AdManager.getInstance(activity).showNextInterstitial(activity);

                            Intent intent = new Intent(activity, criciTeamfullimage.class);
                            // The receiving screen must read the path under this same "imgpath"
                            // key.
                            intent.putExtra("imgpath", imagePath);
                            activity.startActivity(intent);
                        }

                    });
                }
            });


            Log.e("teamimageList", "02:--  " + items.get(position).toString());
            // Glide ties the request to the activity's lifecycle and loads the same path that a
            // click would pass on.
            Glide.with(activity)
                    .load(items.get(position).toString())
                    .into(((TeamViewHolder) holder).logoImage);

        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

}
