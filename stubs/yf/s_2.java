// Shim: shrunk name of kotlin.collections.CollectionsKt; hands calls on to the Kotlin stdlib.
package yf;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    /** first */
    public static <T> T A0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static <T> T D0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString$default with limit and truncated dropped by R8; a set mask bit means "default"
     * (bit 0 separator, 1 prefix, 2 postfix, 5 transform).
     */
    public static <T> String H0(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
                                CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** reversed */
    public static <T> List<T> P0(Iterable<? extends T> items) {
        return CollectionsKt.reversed(items);
    }
}
