/*
 * Binds a list of match entries to item_main cards, writing each row's tournament name, a
 * reformatted match date and both teams' logos and names. It may also reveal a native ad slot,
 * depending on LaunchActivity.appUpdate and the row position. Tapping a card runs an interstitial
 * through AdManager. Once that reports finished, it opens criciTeamdetail with the match id and
 * the comma-split prediction image list. The adapter-wide team lists are overwritten on every
 * bind, so they only reflect the row bound last.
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

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import team11.dreamteamapp.original.R;
import team11.dreamteamapp.original.model.criciCatdatamodel;
import team11.dreamteamapp.original.model.criciTeam1data;
import team11.dreamteamapp.original.model.criciTeam2data;
import team11.dreamteamapp.original.ui.activity.LaunchActivity;
import team11.dreamteamapp.original.ui.criciTeamdetail;

public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Serves as the inflater source, the Glide context, the ad host and the starter of the detail
     * screen.
     */
    public Activity activity;
    /**
     * Backs every row: its size is the item count, and each bind reads it by position.
     */
    public List<criciCatdatamodel> categories;
    /**
     * These start empty and are replaced by the bound match's team lists in onBindViewHolder.
     */
    public List<criciTeam1data> team1Data;
    public List<criciTeam2data> team2Data;

    public class MatchViewHolder extends RecyclerView.ViewHolder {
        public TextView categoryText, team1NameText, team2NameText;
        public ImageView team1Logo, team2Logo;
        public TextView matchDateText, shortTeam1Text, shortTeam2Text;
        public CardView cardView;
        public FrameLayout adContainer;

        public MatchViewHolder(View itemView) {
            super(itemView);
            categoryText = itemView.findViewById(R.id.txtCategory);
            shortTeam2Text = itemView.findViewById(R.id.shorttem2);
            shortTeam1Text = itemView.findViewById(R.id.shorttem1);
            matchDateText = itemView.findViewById(R.id.matchdate);
            team2NameText = itemView.findViewById(R.id.team2fullname);
            team1NameText = itemView.findViewById(R.id.team1fullname);
            team1Logo = itemView.findViewById(R.id.t1image);
            team2Logo = itemView.findViewById(R.id.t2image);
            cardView = itemView.findViewById(R.id.cardclick);
            adContainer = itemView.findViewById(R.id.nativeAds);
        }
    }

    public CategoryAdapter(List<criciCatdatamodel> categories, Activity activity) {
        this.categories = categories;
        this.activity = activity;
        team1Data = new ArrayList<>();
        team2Data = new ArrayList<>();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position becomes its own view type, so RecyclerView only reuses a holder at the
        // position it was first bound to.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = ((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.item_main, parent, false);

        return new MatchViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // This is always true here, since onCreateViewHolder only builds MatchViewHolder; the
        // check guards the casts below.
        if (holder instanceof MatchViewHolder) {

            // With appUpdate at 0, only row 0 gets a native ad; otherwise rows 0, 6,
            // 12 and so on get one.
            if (LaunchActivity.appUpdate == 0) {
                // The slot is only ever made visible here; rows outside these positions keep
                // whatever visibility the layout gives it.
                if (position == 0) {
                    ((MatchViewHolder) holder).adContainer.setVisibility(View.VISIBLE);
                    AdManager.loadGoogleNativeAd(activity, ((MatchViewHolder) holder).adContainer.findViewById(R.id.nativeAds));
                }
            } else {
                if (position % 6 == 0) {
                    ((MatchViewHolder) holder).adContainer.setVisibility(View.VISIBLE);
                    AdManager.loadGoogleNativeAd(activity, ((MatchViewHolder) holder).adContainer.findViewById(R.id.nativeAds));

                }
            }

            final criciCatdatamodel category = categories.get(position);
            Log.e("txtCategory", "txtCategory:--  " + category.getTournament_name());
            ((MatchViewHolder) holder).categoryText.setText(category.getTournament_name());


            String dateString = category.getMatch_date();

            // The stored date is read as two-digit year, month, day and 24-hour time. It is shown
            // as day, short month name and 12-hour time with an AM/PM marker.
            String inputPattern = "yy-MM-dd HH:mm:ss";
            String outputPattern = "d MMM, h:mm a";

            // Both formats use the device's default locale and time zone, so month names and AM/PM
            // text follow the device settings.
            SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
            SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);

            Date date = null;
            String str = null;

            // If parsing fails, the exception is only logged and the date view keeps its previous
            // text.
            try {
                date = inputFormat.parse(dateString);
                str = outputFormat.format(date);
                ((MatchViewHolder) holder).matchDateText.setText(str);

            } catch (ParseException e) {
                e.printStackTrace();
                Log.e("eeeeee", "aee:--  " + e.getMessage());
            }
            String predictionImages = category.getPrediction_img();

            // A value like "a.jpg,b.jpg" yields two paths; split drops trailing empty pieces, so a
            // trailing comma adds no entry.
            String[] imagePaths = predictionImages.split(",");

            // The paths are held in a final ArrayList so the click listener can capture them and
            // pass them as a single Intent extra.
            final ArrayList<String> imageList = new ArrayList<>(Arrays.asList(imagePaths));
            ((MatchViewHolder) holder).cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Navigation happens only inside the finish callback, so the detail screen
                    // waits until the interstitial flow reports done.
                    AdManager.getInstance(activity).showInterstitial(activity, new AdManager.AdFinishedCallback() {
                        @Override
                        public void onFinished() {

                            AdManager.getInstance(activity).showNextInterstitial(activity);

                            Intent intent = new Intent(activity, criciTeamdetail.class);
                            // The receiving screen must read these extras under the same key
                            // names, spelled exactly as here.
                            intent.putExtra("mathchid", category.getMatch_id());
                            intent.putExtra("arrayimage", imageList);
                            activity.startActivity(intent);
                        }

                    });
                }
            });
            predictionImages.split(",");
            this.team1Data = category.getTeam1data();
            this.team2Data = category.getTeam2data();

            // Every entry writes into the same three views, so with several entries only the last
            // stays visible; an empty list leaves them unchanged.
            for (int i = 0; i < team1Data.size(); i++) {
                criciTeam1data teamModel = team1Data.get(i);
                Glide.with(activity)
                        .load(teamModel.getTeam_logo())
                        .into(((MatchViewHolder) holder).team1Logo);
                ((MatchViewHolder) holder).team1NameText.setText(teamModel.getTeam_name());
                ((MatchViewHolder) holder).shortTeam1Text.setText(teamModel.getTeam_short_name());
            }
            for (int i = 0; i < team2Data.size(); i++) {
                criciTeam2data teamModel = team2Data.get(i);
                Glide.with(activity)
                        .load(teamModel.getTeam_logo())
                        .into(((MatchViewHolder) holder).team2Logo);
                ((MatchViewHolder) holder).team2NameText.setText(teamModel.getTeam_name());
                ((MatchViewHolder) holder).shortTeam2Text.setText(teamModel.getTeam_short_name());
            }
        }
    }

    @Override
    public int getItemCount() {
        // The count is read from categories on each call, so list changes appear only after the
        // adapter is notified.
        return categories.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
