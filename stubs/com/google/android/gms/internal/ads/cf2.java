// Stand-in: the AdMob video player wrapper (play-services-ads is not served): its player.
package com.google.android.gms.internal.ads;

public final class cf2 {
    public static final class Player {
        public final kh2 p = new kh2();
    }

    public final Player a = new Player();
}
