/*
 * Reports the first TopOn interstitial's events to AdManager; on close, AdManager runs and clears
 * the waiting callback.
 */
package i.a.a.ads;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;

/**
 * Listener of AdManager.firstInterstitial; its close lets the waiting screen go on.
 */
public class FirstInterstitialListener implements ATInterstitialListener {
    public final AdManager adManager;

    public FirstInterstitialListener(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // A failed load leaves this ad not ready, so showInterstitial passes over it and tries the
        // second one.
        Log.e("AdManager", "first interstitial: " + adError);
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo adInfo) {
        adManager.onInterstitialClosed();
    }
}
