// Stand-in: shrunk name of Play Billing's logging helper; writes to android.util.Log.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class v_2 {
    /** logVerbose(tag, message) */
    public static void d(String tag, String message) {
        Log.v(tag, message);
    }

    /** logWarn(tag, message) */
    public static void e(String tag, String message) {
        Log.w(tag, message);
    }
}
