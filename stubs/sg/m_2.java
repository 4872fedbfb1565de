// Shim: shrunk name of kotlin.text.StringsKt (one of R8's splits); hands calls on to the Kotlin stdlib.
package sg;

import java.util.List;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean H(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** split(delimiters) with ignoreCase false and no limit, as R8 folded them in */
    public static List<String> b0(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
