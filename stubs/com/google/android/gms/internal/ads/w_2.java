// Stand-in: an ads/Firestore internal assertion helper (play-services-ads and Firestore are not served).
package com.google.android.gms.internal.ads;

public final class w_2 {
    /** hardAssert: fails with the formatted message when the condition is false. */
    public static void v(boolean condition, String format, Object... args) {
        // Throws IllegalStateException here, where Firestore's hardAssert throws an
        // AssertionError, so catch blocks for Exception catch it.
        if (!condition) throw new IllegalStateException("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }
}
