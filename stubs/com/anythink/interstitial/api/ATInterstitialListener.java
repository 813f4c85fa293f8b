// Stand-in for the TopOn (AnyThink) ad SDK's interstitial listener (the SDK is not served here).
package com.anythink.interstitial.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public interface ATInterstitialListener {
    void onInterstitialAdLoadFail(AdError adError);

    void onInterstitialAdClose(ATAdInfo adInfo);
}
