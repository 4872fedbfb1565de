// Stand-in: shrunk firebase-auth copy of an immutable map (firebase-auth is not served); reads a fixed map.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.Map;

public final class d7_2 {
    private final Map<String, Integer> map;

    public d7_2(Map<String, Integer> map) {
        this.map = Map.copyOf(map);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        // A null key throws NullPointerException here, as Map.copyOf maps do, where the shaded
        // immutable map answers null.
        return map.get(key);
    }
}
