// Stand-in for Firebase Analytics (it would need the maker's Firebase project): each logged event
// is written to the log instead of being sent.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        // Only logged here; the real one sends events to Firebase.
        Log.i("FirebaseAnalytics", "event " + name + " " + params);
    }
}
