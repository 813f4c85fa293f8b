/*
 * Shows a list of image addresses, received from the launching intent, as a two-column grid with
 * one TeamImageAdapter cell per entry, plus native and banner ads. The back control calls
 * onBackPressed.
 */
package team11.dreamteamapp.original.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.adapter.TeamImageAdapter;
import i.a.a.ads.AdManager;
import team11.dreamteamapp.original.R;

public class criciTeamdetail extends AppCompatActivity {

    static ArrayList<String> teamImages = new ArrayList<>();
    public RecyclerView recyclerView;
    public ArrayList<String> teamImageList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teamdetail);
        AdManager.loadNativeAd(this, findViewById(R.id.nativeAds));
        AdManager.getInstance(this).showNativeAd(findViewById(R.id.nativeAds));
        AdManager.loadBannerAd(this, findViewById(R.id.llBanner));
        AdManager.getInstance(this).showBannerAd(findViewById(R.id.llBanner));
        String matchId = getIntent().getStringExtra("mathchid");
        // Replaces the empty list from the field initializer. The launching intent must carry the
        // arrayimage extra, because a missing extra gives null and the size() call in the log line
        // below then throws.
        teamImageList = getIntent().getStringArrayListExtra("arrayimage");
        recyclerView = findViewById(R.id.rvBottom);
        Log.e("teamimageList", new StringBuilder().append("teamimageList.size:-- ").append(teamImageList.size()).toString());
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                criciTeamdetail.this.onBackPressed();
            }
        });
        // Span count 2, so for example five images fill three rows and the last row is half empty.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(new TeamImageAdapter(teamImageList, this));
    }
}
