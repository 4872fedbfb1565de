// Shim: shrunk name of kotlin.text.StringsKt (one of R8's splits); hands calls on to the Kotlin stdlib.
package sg;

import kotlin.text.StringsKt;

public final class i {
    private i() {
    }

    /** isBlank */
    public static boolean A(String text) {
        return StringsKt.isBlank(text);
    }
}
