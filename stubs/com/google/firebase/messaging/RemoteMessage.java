// Stand-in for Firebase Cloud Messaging's RemoteMessage (firebase-messaging is not served here): a
// message whose notification part is the "title" and "body" of the extras it was delivered with.
package com.google.firebase.messaging;

import android.os.Bundle;

public class RemoteMessage {
    private final Bundle data;

    public RemoteMessage(Bundle data) {
        this.data = data;
    }

    /** Null for a data-only message, one with neither title nor body. */
    public Notification getNotification() {
        if (!data.containsKey("title") && !data.containsKey("body")) {
            return null;
        }
        return new Notification(data.getString("title"), data.getString("body"));
    }

    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
