/*
 * Turns each incoming Firebase Cloud Messaging message that carries a notification payload into a
 * local notification with its title and body, the app logo, a raw-resource sound and a vibration
 * pattern. Every notification is posted under the same id.
 */
package team11.dreamteamapp.original;

import android.net.Uri;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyMessagingService extends FirebaseMessagingService {

    /**
     * Android reads the pattern as alternating off and on times in milliseconds: wait 500, vibrate
     * 500, wait 500, vibrate 500.
     */
    public final long[] pattern = new long[]{500, 500, 500, 500};
    /**
     * An android.resource URI made of the package name and the numeric id of the raw sound
     * resource.
     */
    public final Uri defaultUri = Uri.parse("android.resource://team11.dreamteamapp.original/" + R.raw.notification_sound);


    /**
     * A data-only message, with no notification payload, shows no notification.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        if (remoteMessage.getNotification() == null)
            return;

        String titleNotification = remoteMessage.getNotification().getTitle();
        String bodyNotification = remoteMessage.getNotification().getBody();
        // On Android 8 and later the notification appears only if a channel with this id exists,
        // and the channel's own settings then decide sound and importance rather than the builder
        // calls below.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "DreamTeam11");
        builder.setContentTitle(titleNotification);
        builder.setSmallIcon(R.drawable.logo);
        builder.setAutoCancel(true);
        builder.setPriority(NotificationCompat.PRIORITY_MAX);
        builder.setSound(defaultUri);
        builder.setVibrate(pattern);
        builder.setContentText(bodyNotification);
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(this);

        // notificationId is a unique int for each notification that you must define
        notificationManager.notify(999, builder.build());
    }
}
