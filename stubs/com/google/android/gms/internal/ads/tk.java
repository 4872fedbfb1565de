// Stand-in: AdMob video player listener call carrying an error (play-services-ads is not served).
package com.google.android.gms.internal.ads;

public final class tk {
    public final vg2 event;
    public final Exception error;

    public tk(vg2 event, Exception error) {
        this.event = event;
        this.error = error;
    }
}
