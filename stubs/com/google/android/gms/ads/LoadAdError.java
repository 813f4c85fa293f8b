// Stand-in for Google Mobile Ads' LoadAdError (no served play-services-ads has it): why an ad did
// not load.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
