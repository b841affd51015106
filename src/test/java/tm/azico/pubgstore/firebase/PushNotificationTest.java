/*
 * Delivers one push with title Sale and body 50% to RedZoneFirebaseMessagingService, with the
 * notification permission granted or denied first, and returns what the shadow notification
 * manager recorded. With the permission, exactly one notification must be posted on
 * azico_ads_channel, carrying that title and body and a content intent that starts MainActivity.
 * Without it, none may be posted.
 */
package tm.azico.pubgstore.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import com.google.firebase.messaging.RemoteMessage;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {
    private List<Notification> deliver(boolean granted) {
        Application app = RuntimeEnvironment.getApplication();
        // The permission state is set before delivery, since the dropped-push test depends on it
        // being in force then.
        if (granted) shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        else shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Delivered the way the platform does: the service is created, then handed the message.
        Robolectric.setupService(RedZoneFirebaseMessagingService.class)
                .onMessageReceived(new RemoteMessage(Map.of("title", "Sale", "body", "50%")));
        ShadowNotificationManager manager = shadowOf((NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE));
        // Robolectric gives each test a fresh application, so a single delivery yields a list of
        // one.
        return manager.getAllNotifications();
    }

    @Test
    public void pushShowsNotificationThatOpensMainActivity() {
        List<Notification> posted = deliver(true);
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("Sale", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("50%", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("azico_ads_channel", notification.getChannelId());
        // The content intent must be an activity PendingIntent whose saved intent names
        // MainActivity, so a tap opens the main screen.
        assertTrue(shadowOf(notification.contentIntent).isActivityIntent());
        assertEquals("tm.azico.pubgstore.MainActivity",
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void pushIsDroppedWithoutNotificationPermission() {
        // A denied permission means no notification is posted at all.
        assertTrue(deliver(false).isEmpty());
    }
}
