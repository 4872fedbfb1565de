/*
 * Sends intents to FirebaseService the way the messaging library does, runs one startCommand, then
 * reads what the notification manager holds or what was logged. Notification tests first grant or
 * deny POST_NOTIFICATIONS. A payload with a title and body must show on the app's channel with the
 * launcher icon. A data-only payload still posts a notification, but without text. A new-token
 * intent must be logged.
 */
package com.lorbetix.annabel.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import androidx.test.core.app.ApplicationProvider;
import com.google.firebase.messaging.FirebaseMessagingService;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FirebaseServiceTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    /** Delivers a message Bundle to the service the manifest declares for messaging events. */
    private List<Notification> deliver(Bundle data) {
        Intent intent = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).setPackage(app.getPackageName());
        List<ResolveInfo> services = app.getPackageManager().queryIntentServices(intent, 0);
        // Fails early if the manifest routes messaging events to some other service first.
        assertEquals(FirebaseService.class.getName(), services.get(0).serviceInfo.name);
        intent.putExtras(data);
        // create() runs only onCreate; the message is delivered by startCommand.
        Robolectric.buildService(FirebaseService.class, intent).create().startCommand(0, 1);
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    private static Bundle notificationMessage() {
        Bundle data = new Bundle();
        // The values under gcm.n.title and gcm.n.body come back as the notification's title and
        // text.
        data.putString("gcm.n.e", "1");
        data.putString("gcm.n.title", "New feature");
        data.putString("gcm.n.body", "Try the new assistants");
        return data;
    }

    @Test
    public void showsTheNotificationPayloadWhenPermitted() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        List<Notification> posted = deliver(notificationMessage());
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("AnnabelBot", notification.getChannelId());
        assertEquals("New feature", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Try the new assistants", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(com.lorbetix.annabel.R.mipmap.ic_launcher_foreground, notification.getSmallIcon().getResId());
    }

    @Test
    public void postsNothingWithoutPermission() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // With the permission denied nothing is posted, although the message is delivered the same
        // way.
        assertTrue(deliver(notificationMessage()).isEmpty());
    }

    @Test
    public void dataOnlyMessageHasNoTitleOrText() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Bundle data = new Bundle();
        data.putString("offer", "pro");
        // Without any gcm.n. keys a notification is still posted, only with no title or text.
        Notification notification = deliver(data).get(0);
        assertEquals(null, notification.extras.getCharSequence(Notification.EXTRA_TITLE));
        assertEquals(null, notification.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    @Test
    public void logsARefreshedToken() {
        Intent intent = new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "tok-123");
        Robolectric.buildService(FirebaseService.class, intent).create().startCommand(0, 1);
        // Matches the exact log tag and message, including the token taken from the intent extra.
        assertTrue(ShadowLog.getLogsForTag("SellerFirebaseService ").stream()
                .anyMatch(log -> log.msg.equals("Refreshed token :: tok-123")));
    }
}
