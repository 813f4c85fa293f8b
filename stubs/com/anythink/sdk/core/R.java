// Stand-in for the TopOn (AnyThink) SDK's resource class (the SDK is not served here): its
// progressBar id is the app's own, which the progress layout that MatchListBinding checks holds.
package com.anythink.sdk.core;

public final class R {
    public static final class id {
        public static final int progressBar = team11.dreamteamapp.original.R.id.progressBar;
    }
}
