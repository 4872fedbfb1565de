// Shim: shrunk name of com.google.android.gms.common.internal.Preconditions; hands on to play-services-basement.
package r9;

import com.google.android.gms.common.internal.Preconditions;

public final class o_2 {
    /** checkNotEmpty */
    public static String e(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    /** checkNotNull */
    public static <T> T i(T value) {
        return Preconditions.checkNotNull(value);
    }
}
