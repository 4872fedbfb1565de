// Stand-in: AdMob engine page-loaded listener (play-services-ads is not served); holds nothing here.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class rs {
    public rs(long startMillis, ns engine, ct callback, dt factory, List<Object> results) {
    }
}
