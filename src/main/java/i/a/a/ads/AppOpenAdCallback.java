package i.a.a.ads;

import com.google.android.gms.ads.FullScreenContentCallback;

import team11.dreamteamapp.original.ads.AppOpenManager;

/**
 * Tracks the app-open ad that AppOpenManager shows; once it is closed the used ad is dropped and the
 * next one fetched.
 */
public class AppOpenAdCallback extends FullScreenContentCallback {
    public final AppOpenManager appOpenManager;

    public AppOpenAdCallback(AppOpenManager appOpenManager) {
        this.appOpenManager = appOpenManager;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The used ad is cleared and the flag reset before fetchAd, so the next ad is fetched with
        // no ad held and none showing.
        appOpenManager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        appOpenManager.fetchAd();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // isShowingAd is static, so it is shared by every AppOpenManager.
        AppOpenManager.isShowingAd = true;
    }
}
