// Stand-in for Google Mobile Ads' AdRequest (no served play-services-ads has the members this code
// calls): a request carries nothing here.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
