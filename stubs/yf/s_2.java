// Shim: shrunk name of kotlin.collections.CollectionsKt; hands calls on to the Kotlin stdlib.
package yf;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    /** first */
    public static <T> T A0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }
}
