// Stand-in: com.google.firebase.analytics.FirebaseAnalytics (firebase-analytics is not served): records the events logged.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class FirebaseAnalytics {
    private static final WeakHashMap<Context, FirebaseAnalytics> INSTANCES = new WeakHashMap<>();

    /** the events logged, in order: name and parameters */
    public final List<Event> events = new ArrayList<>();
    public boolean collectionEnabled = true;

    /** The app's one instance. */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        return INSTANCES.computeIfAbsent(context.getApplicationContext(), c -> new FirebaseAnalytics());
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    /** logEvent(name, params) (R8 reordered the arguments) */
    public void a(Bundle params, String name) {
        // Records the event even while collection is disabled, where the real SDK drops events
        // logged then.
        events.add(new Event(name, params));
    }

    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }
}
