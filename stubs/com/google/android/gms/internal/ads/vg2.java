// Stand-in: an AdMob video player analytics event time (play-services-ads is not served).
package com.google.android.gms.internal.ads;

public final class vg2 {
    public final long realtimeMillis;

    public vg2(long realtimeMillis) {
        this.realtimeMillis = realtimeMillis;
    }
}
