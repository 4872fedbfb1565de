// Stand-in: AdMob's executors (play-services-ads is not served): e runs work on one background thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class u30 {
    public static final ExecutorService e = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "AdWorker");
        t.setDaemon(true);
        return t;
    });
}
