/*
 * Reports the second TopOn interstitial's events to AdManager; on close, AdManager runs and clears
 * the waiting callback.
 */
package i.a.a.ads;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;

/**
 * Listener of AdManager.secondInterstitial; its close lets the waiting screen go on.
 */
public class SecondInterstitialListener implements ATInterstitialListener {
    public final AdManager adManager;

    public SecondInterstitialListener(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // A failed load leaves this ad not ready, so showInterstitial calls back at once unless
        // the first one is ready.
        Log.e("AdManager", "second interstitial: " + adError);
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo adInfo) {
        adManager.onInterstitialClosed();
    }
}
