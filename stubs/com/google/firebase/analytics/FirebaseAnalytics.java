// Stand-in: com.google.firebase.analytics.FirebaseAnalytics (firebase-analytics is not served): records
// the events logged, as the callers call it (logEvent with its arguments in the order a(bundle, name)).
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public final List<Bundle> events = new ArrayList<>();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /** logEvent(name, params); the event's name is kept in the bundle under "event". */
    public void a(Bundle params, String name) {
        Bundle event = new Bundle(params);
        event.putString("event", name);
        events.add(event);
    }
}
