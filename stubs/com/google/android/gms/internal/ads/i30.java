// Stand-in: AdMob's logger (play-services-ads is not served).
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class i30 {
    public static void e(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
