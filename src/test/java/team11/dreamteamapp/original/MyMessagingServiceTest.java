/*
 * Starts the messaging service with an intent carrying a title and body, and checks that a
 * notification with id 999 is posted on the DreamTeam11 channel with that title, body and the logo
 * as small icon. A second start whose intent carries only a data key must leave the count at one
 * notification.
 */
package team11.dreamteamapp.original;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyMessagingServiceTest {

    @Test
    public void pushMessagePostsNotification() {
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("title", "Match starts")
                .putExtra("body", "IND vs AUS is live now");
        // startCommand hands the intent to the service's onStartCommand; the start ids 1 and 2
        // keep the two starts distinct.
        Robolectric.buildService(MyMessagingService.class, message).create().startCommand(0, 1);

        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // The notification is looked up by id 999, so the service must post under that fixed id.
        Notification notification = shadowOf(manager).getNotification(999);
        assertEquals("DreamTeam11", notification.getChannelId());
        assertEquals("Match starts", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("IND vs AUS is live now", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(R.drawable.logo, notification.getSmallIcon().getResId());

        // a data-only message posts nothing
        Robolectric.buildService(MyMessagingService.class, new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("score", "1-152")).create().startCommand(0, 2);
        // Still one notification, so the data-only message added none.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
    }
}
