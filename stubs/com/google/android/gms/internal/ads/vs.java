// Stand-in: AdMob engine load timeout check (play-services-ads is not served): fails the callback
// when no load result has come.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class vs implements Runnable {
    private final ct callback;
    private final List<Object> results;

    public vs(long startMillis, ns engine, ct callback, dt factory, List<Object> results) {
        this.callback = callback;
        this.results = results;
    }

    @Override
    public void run() {
        if (results.isEmpty()) callback.d();
    }
}
