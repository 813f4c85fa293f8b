/*
 * Logs the device info string that ATSDK reports in test mode, under the tag "flutter"; the
 * constructor keeps no activity reference.
 */
package app.ui.handlers;

import android.util.Log;

import com.anythink.core.api.DeviceInfoCallback;

import team11.dreamteamapp.original.ui.activity.LaunchActivity;

public class DeviceInfoLogger implements DeviceInfoCallback {
    public DeviceInfoLogger(LaunchActivity activity) {
    }

    @Override
    public void deviceInfo(String info) {
        Log.e("flutter", "deviceInfo: " + info);
    }
}
