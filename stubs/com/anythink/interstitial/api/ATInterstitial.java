// Stand-in for the TopOn (AnyThink) ad SDK's interstitial (the SDK is not served here). No ad
// network is reached: every load reports onInterstitialAdLoadFail on the main thread, and no ad is
// ever ready.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    /**
     * Always fails, via the main looper; the real SDK requests an ad.
     */
    public void load() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onInterstitialAdLoadFail(new AdError("no ad for placement " + placementId));
            }
        });
    }

    public boolean isAdReady() {
        return false;
    }

    public void show(Activity activity) {
    }
}
