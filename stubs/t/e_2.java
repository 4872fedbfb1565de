// Shim: shrunk name of androidx.compose.animation.core.AnimateAsStateKt; hands calls on to Compose 1.7.6.
package t;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;

public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(target, spec, threshold, [label trimmed], listener) */
    @SuppressWarnings("unchecked")
    public static j0.e3_2 b(float target, Object spec, float threshold, Object listener, j0.i composer, int changed, int defaults) {
        Object real = spec instanceof g0_2 ? ((g0_2) spec).real : spec instanceof i1_2 ? ((i1_2) spec).real : null;
        // The listener argument is ignored and null goes in instead, so it never runs, unlike
        // Compose, which calls a given finishedListener when the animation ends.
        return new j0.r1_2<>(AnimateAsStateKt.animateFloatAsState(target, (AnimationSpec<Float>) real, threshold, null, null, composer, changed, defaults));
    }

    private static final java.lang.invoke.MethodHandle ANIMATE_DP = shims.Shims.handle(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI",
            java.lang.invoke.MethodType.methodType(androidx.compose.runtime.State.class, float.class, AnimationSpec.class, String.class,
                    kotlin.jvm.functions.Function1.class, androidx.compose.runtime.Composer.class, int.class, int.class));

    /** animateDpAsState(dp, spec): R8 dropped the label, listener and ints; values read as g2.e_2 boxes */
    public static j0.e3_2 a(float dp, i1_2 spec, j0.i composer) {
        try {
            return new j0.r1_2<>((androidx.compose.runtime.State<?>) ANIMATE_DP.invoke(dp, (AnimationSpec) spec.real, (String) null,
                    (kotlin.jvm.functions.Function1) null, (androidx.compose.runtime.Composer) composer, 0, 12));
        } catch (Throwable e) {
            throw shims.Shims.rethrow(e);
        }
    }
}
