// Stand-in for the TopOn (AnyThink) ad SDK's set-up class (the SDK is not served here). Set-up does
// nothing; no ad network is reached.
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {

    public static void setNetworkLogDebug(boolean debug) {
    }

    public static String getSDKVersionName() {
        // A fixed string, where the real SDK gives its version name.
        return "stand-in";
    }

    public static void integrationChecking(Context context) {
    }

    public static void testModeDeviceInfo(Context context, DeviceInfoCallback callback) {
    }

    public static void init(Context context, String appId, String appKey) {
    }
}
