// Stand-in: com.google.firebase.messaging.FirebaseMessagingService (firebase-messaging is not served).
// A started service that hands a message Bundle (intent action MESSAGING_EVENT) to d(), and a new
// token (action NEW_TOKEN, extra "token") to e().
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import ee.u_2;

public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    /** onMessageReceived */
    public void d(u_2 message) {
    }

    /** onNewToken */
    public void e(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Calls e() and d() on the main thread inside onStartCommand, where Firebase Messaging
        // runs them on a background worker thread.
        if (intent != null && ACTION_NEW_TOKEN.equals(intent.getAction())) {
            e(intent.getStringExtra("token"));
        } else if (intent != null && ACTION_MESSAGING_EVENT.equals(intent.getAction())) {
            Bundle extras = intent.getExtras();
            d(new u_2(extras != null ? extras : new Bundle()));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
