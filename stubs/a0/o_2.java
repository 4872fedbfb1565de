// Shim: shrunk name of a class into which R8 merged statics of several libraries. Kotlin member here:
// M = kotlin.collections.CollectionsKt.listOf (Kotlin stdlib). K (app) and X (Compose) belong elsewhere.
package a0;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> M(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
