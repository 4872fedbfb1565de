// Stand-in: firebase-auth session tracker (firebase-auth is not served): entries by key; a timeout
// is recorded and marks its entry done, removal drops the entry.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class t0_2 {
    public final Map<String, p0_2> c = new HashMap<>();
    public final List<String> timedOut = new ArrayList<>();

    /** onTimeout */
    public void g(String key) {
        timedOut.add(key);
        c.get(key).i = true;
    }

    /** remove */
    public void d(String key) {
        c.remove(key);
    }
}
