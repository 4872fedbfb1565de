// Shim: shrunk name of kotlin.text.StringsKt (one of R8's splits); hands calls on to the Kotlin stdlib.
package sg;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    /** trim().toString() */
    public static String u(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }
}
