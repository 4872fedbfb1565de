// Stand-in: AdMob video player error dispatcher (play-services-ads is not served): its player wrapper.
package com.google.android.gms.internal.ads;

public final class hi2 {
    public final Object b;

    public hi2(Object b) {
        this.b = b;
    }
}
