// Stand-in: AdMob merged page-loaded adapter (play-services-ads is not served).
package com.google.android.gms.internal.ads;

public final class wa0 {
    public final rs listener;

    public wa0(rs listener, int kind) {
        this.listener = listener;
    }
}
