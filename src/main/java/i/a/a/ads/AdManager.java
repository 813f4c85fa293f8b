package i.a.a.ads;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.anythink.interstitial.api.ATInterstitial;

/**
 * The app's ads. TopOnAdsCallback sets up the two TopOn interstitials; every screen waits for
 * showInterstitial to call back before it navigates. No banner or native ad SDK is part of this
 * build, so the banner and native slots stay empty.
 */
public class AdManager {
    public static AdManager instance;
    public ATInterstitial firstInterstitial;
    public ATInterstitial secondInterstitial;
    /** Called back when the interstitial on screen closes. */
    public AdFinishedCallback finishedCallback;

    public interface AdFinishedCallback {
        void onFinished();
    }

    /**
     * The activity is ignored. The first call creates the single shared instance, and every later
     * call returns it.
     */
    public static AdManager getInstance(Activity activity) {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    /**
     * The methods up to showInterstitial do nothing, so the banner and native views passed in stay
     * as they are.
     */
    public static void loadGoogleNativeAd(Activity activity, View nativeAds) {
    }

    public static void loadBannerAd(Activity activity, LinearLayout banner) {
    }

    public static void loadNativeAd(Activity activity, FrameLayout nativeAds) {
    }

    public static void showBanner(Activity activity, LinearLayout banner) {
    }

    public static void initBanner(Activity activity, View banner) {
    }

    public void showBannerAd(View banner) {
    }

    public void loadBannerAd(View banner) {
    }

    public void showBanner(View banner) {
    }

    public void showNativeAd(View nativeAds) {
    }

    public void loadNativeAd(FrameLayout nativeAds) {
    }

    /**
     * Shows a ready interstitial and calls back when it closes; with none ready it calls back at once.
     */
    public void showInterstitial(Activity activity, AdFinishedCallback callback) {
        // firstInterstitial wins when both are ready; a null or unready slot is skipped.
        ATInterstitial interstitial = firstInterstitial != null && firstInterstitial.isAdReady() ? firstInterstitial
                : secondInterstitial != null && secondInterstitial.isAdReady() ? secondInterstitial : null;
        if (interstitial == null) {
            callback.onFinished();
            return;
        }
        // Only one callback can wait at a time; a second show before a close replaces the first
        // callback.
        finishedCallback = callback;
        interstitial.show(activity);
    }

    /**
     * Loads the interstitials that are not ready, for the next showInterstitial.
     */
    public void showNextInterstitial(Activity activity) {
        if (firstInterstitial != null && !firstInterstitial.isAdReady()) {
            firstInterstitial.load();
        }
        if (secondInterstitial != null && !secondInterstitial.isAdReady()) {
            secondInterstitial.load();
        }
    }

    public void onInterstitialClosed() {
        // The field is cleared before the call, so a callback that starts another interstitial
        // keeps its own new callback. A second close runs nothing.
        AdFinishedCallback callback = finishedCallback;
        finishedCallback = null;
        if (callback != null) {
            callback.onFinished();
        }
    }
}
