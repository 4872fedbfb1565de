// Stand-in: an AdMob receiver of cp0 values (play-services-ads is not served): keeps the last one.
package com.google.android.gms.internal.ads;

public final class xn0 {
    public cp0 received;

    public void o(cp0 value) {
        received = value;
    }
}
