// Stand-in: the player util of the AdMob video player (play-services-ads is not served): SDK level.
package com.google.android.gms.internal.ads;

import android.os.Build;

public final class ej1 {
    public static final int a = Build.VERSION.SDK_INT;
}
