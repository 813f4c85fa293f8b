// Stand-in for Google Mobile Ads' AppOpenAd (no served play-services-ads has it). No ad service is
// reached: every load reports, on the main thread, that no ad is available.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class AppOpenAd {

    /**
     * Always fails via the main looper; the real load requests an ad from Google.
     */
    public static void load(Context context, String adUnitId, AdRequest request, int orientation,
                            final AppOpenAdLoadCallback callback) {
        Log.d("AppOpenAd", "load " + adUnitId + ": no ad available");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onAdFailedToLoad(new LoadAdError(3, "No ad available."));
            }
        });
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd ad) {
        }

        public void onAdFailedToLoad(LoadAdError loadAdError) {
        }
    }
}
