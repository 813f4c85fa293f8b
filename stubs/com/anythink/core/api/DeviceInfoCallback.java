// Stand-in for the TopOn (AnyThink) ad SDK's DeviceInfoCallback (the SDK is not served here).
package com.anythink.core.api;

public interface DeviceInfoCallback {
    void deviceInfo(String info);
}
