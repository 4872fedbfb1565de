// Stand-in: AdMob "/jsLoaded" message handler (play-services-ads is not served).
package com.google.android.gms.internal.ads;

public final class ss {
    public final ns engine;

    public ss(dt factory, long startMillis, ct callback, ns engine) {
        this.engine = engine;
    }
}
