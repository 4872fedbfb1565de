// Stand-in: com.google.firebase.analytics.FirebaseAnalytics (firebase-analytics is not served): records the events logged.
package com.google.firebase.analytics;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    /** the events logged, in order: name and parameters */
    public final List<Event> events = new ArrayList<>();

    /** logEvent(name, params) (R8 reordered the arguments) */
    public void a(Bundle params, String name) {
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
