// Stand-in: AdMob "/requestReload" message handler (play-services-ads is not served).
package com.google.android.gms.internal.ads;

public final class ts {
    public final w5.b_2 holder;

    public ts(dt factory, ns engine, w5.b_2 holder) {
        this.holder = holder;
    }
}
