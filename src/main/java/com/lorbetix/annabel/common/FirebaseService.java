package com.lorbetix.annabel.common;

import android.Manifest;
import android.app.Notification;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.lorbetix.annabel.R;
import com.google.firebase.messaging.FirebaseMessagingService;

import d9.e_2;

import ee.u_2;

import kotlin.jvm.internal.Intrinsics;

import s2.o_2;
import s2.s_2;

// This class is responsible for handling Firebase Cloud Messaging (FCM) messages.
// It creates and displays notifications when messages are received, and it logs
// refreshed FCM tokens. It uses the 'channelId' to create the notification.
public final class FirebaseService extends FirebaseMessagingService {

    public final String channelId = "AnnabelBot"; // Unique identifier for the channel

    // This function is called when the FCM token is refreshed; it logs the new token.
    @Override
    public final void e(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        Log.i("SellerFirebaseService ", "Refreshed token :: ".concat(token));
    }

    // This function handles incoming FCM messages. It constructs and displays a
    // notification with the title and body of the received notification payload.
    @Override
    public final void d(u_2 message) {
        Log.i("SellerFirebaseService ", "Message :: " + message);
        o_2 builder = new o_2(this, channelId); // Create notification builder

        // Fills message.b from message.a only when it is still null; if e_2.l rejects message.a,
        // title and body both stay null.
        if (message.b == null && e_2.l(message.a)) {
            message.b = new u_2.a_2(new e_2(message.a));
        }
        // A null payload leaves the title null rather than failing.
        builder.e = o_2.b(message.b != null ? message.b.a : null);
        if (message.b == null && e_2.l(message.a)) {
            message.b = new u_2.a_2(new e_2(message.a));
        }
        builder.f = o_2.b(message.b != null ? message.b.b : null);
        builder.s.icon = R.mipmap.ic_launcher_foreground;
        builder.j = 1; // High priority
        Notification notification = builder.a(); // Build the notification

        Intrinsics.checkNotNullExpressionValue(notification, "Builder(this, CHANNEL_ID\u2026IGH)\n            .build()");

        // Get an instance of NotificationManagerCompat
        s_2 notificationManager = new s_2(this);
        // Check if permission to post notifications is granted
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED)
            return; // Permission not granted
        // Check whether the notification has to go through the side channel
        Bundle bundle = notification.extras;
        // A missing extras bundle counts as not using the side channel.
        if (bundle != null ? bundle.getBoolean("android.support.useSideChannel") : false) {
            // Queue the notification for the side channel
            s_2.b_2 sideChannelTask = new s_2.b_2(getPackageName(), notification);
            // Holding the lock on s_2.e means concurrent messages create s_2.f only once.
            synchronized (s_2.e){
                if (s_2.f == null) {
                    // Create a new instance if it doesn't exist
                    s_2.f = new s_2.d_2(getApplicationContext());
                }
                s_2.f.b_5.obtainMessage(0, sideChannelTask).sendToTarget();
            }
            // Cancel the notification using the ID
            notificationManager.a.cancel(null, 0);
        } else {
            // Post the notification directly.
            notificationManager.a.notify(null, 0, notification);
        }
    }
}
