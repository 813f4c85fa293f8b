// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (firebase-messaging is not served here,
// and no run may reach Google's servers): a topic subscription is recorded on this device only.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashSet;
import java.util.Set;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;

    /** The topics subscribed so far, in order. */
    public final Set<String> topics = new LinkedHashSet<>();

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public Task<Void> subscribeToTopic(String topic) {
        topics.add(topic);
        // Completes at once; the real task completes once the subscription is made.
        return Tasks.forResult(null);
    }
}
