// Shim: shrunk name of a class into which R8 merged statics of several libraries. Kotlin member here:
// M = kotlin.collections.CollectionsKt.listOf (Kotlin stdlib). Compose 1.7.6 member: X. K (app) belongs elsewhere.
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

    private static final java.lang.invoke.MethodHandle SIZE_TIMES = shims.Shims.handle(androidx.compose.ui.layout.ScaleFactorKt.class,
            "times-UQTWf7w", java.lang.invoke.MethodType.methodType(long.class, long.class, long.class));

    /** Compose Size.times(ScaleFactor), both packed */
    public static long X(long size, long scaleFactor) {
        try {
            return (long) SIZE_TIMES.invokeExact(size, scaleFactor);
        } catch (Throwable e) {
            throw shims.Shims.rethrow(e);
        }
    }
}
