// Stand-in for TedPermission's permission screen (the library is not served here). It checks the
// "permissions" extra with the platform, asks for the missing ones, and tells the listener on top of
// permissionListenerStack which were granted or denied.
package com.gun0912.tedpermission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class TedPermissionActivity extends Activity {
    public static final String TAG = "TedPermission";
    /** Listeners of the pending requests; the caller pushes one before starting this screen. */
    public static Deque<PermissionListener> permissionListenerStack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike TedPermission, this stub reads only the permissions, showing no rationale or
        // denied-message dialog before reporting.
        List<String> missing = deniedOf(getIntent().getStringArrayExtra("permissions"), null);
        if (missing.isEmpty()) {
            finishWith(missing);
        } else {
            requestPermissions(missing.toArray(new String[0]), 10);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        finishWith(deniedOf(permissions, grantResults));
    }

    /** The permissions not granted, from the results given or else as the platform has them now. */
    private List<String> deniedOf(String[] permissions, int[] grantResults) {
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            int result = grantResults != null ? grantResults[i] : checkSelfPermission(permissions[i]);
            if (result != PackageManager.PERMISSION_GRANTED) {
                denied.add(permissions[i]);
            }
        }
        return denied;
    }

    private void finishWith(List<String> denied) {
        PermissionListener listener = permissionListenerStack.pop();
        if (denied.isEmpty()) {
            listener.onPermissionGranted();
        } else {
            listener.onPermissionDenied(denied);
        }
        finish();
    }
}
