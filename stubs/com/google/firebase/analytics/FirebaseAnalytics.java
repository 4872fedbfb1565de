// Stand-in: com.google.firebase.analytics.FirebaseAnalytics (firebase-analytics is not served): records the events logged.
package com.google.firebase.analytics;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    /** The events logged, oldest first: name and parameters. */
    public final List<Object[]> events = new ArrayList<>();

    /** logEvent(name, params) */
    public void a(Bundle params, String name) {
        events.add(new Object[] {name, params});
    }
}
