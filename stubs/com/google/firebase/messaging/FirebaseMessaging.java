// Stand-in: com.google.firebase.messaging.FirebaseMessaging (firebase-messaging is not served): keeps
// the topics this app subscribed to.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public final Set<String> topics = new LinkedHashSet<>();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public synchronized Task<Void> subscribeToTopic(String topic) {
        // Any topic string is accepted at once here, where Firebase Messaging rejects names
        // outside its allowed pattern.
        topics.add(topic);
        return Tasks.forResult(null);
    }
}
