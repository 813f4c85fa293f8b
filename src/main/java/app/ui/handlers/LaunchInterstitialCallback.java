/*
 * Full-screen callback for the launch interstitial. Dismissal and failure to show both end by
 * starting HomeCricActivity as a new task and finishing LaunchActivity, after 500 ms and 2000 ms
 * respectively. The static LaunchActivity.adDisplayed flag is true from showing until dismissal.
 */
package app.ui.handlers;

import android.content.Intent;
import android.os.Handler;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import team11.dreamteamapp.original.ui.activity.HomeCricActivity;
import team11.dreamteamapp.original.ui.activity.LaunchActivity;

public class LaunchInterstitialCallback extends FullScreenContentCallback {
    public final LaunchActivity activity;


    @Override
    public void onAdDismissedFullScreenContent() {
        // Clears the activity's reference to the ad that was just shown, and the flag, before the
        // delayed move home.
        activity.interstitialAd = null;
        LaunchActivity.adDisplayed=false;

        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                activity.startActivity(new Intent(activity, HomeCricActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                activity.finish();
            }
        }, 500);
    }

    public LaunchInterstitialCallback(LaunchActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // A failure leaves the interstitial reference and adDisplayed unchanged and waits 2 s
        // before going home.
        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                activity.startActivity(new Intent(activity, HomeCricActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                activity.finish();
            }
        }, 2000);

    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Records that the ad reached the screen, and onAdDismissedFullScreenContent() clears the flag again.
        LaunchActivity.adDisplayed=true;
    }
}
