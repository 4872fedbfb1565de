// Shim: shrunk name of androidx.compose.animation.SingleValueAnimationKt; hands calls on to Compose 1.7.6 (mangled name through a MethodHandle).
package s;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class h1_2 {
    private static final MethodHandle ANIMATE = shims.Shims.handle(SingleValueAnimationKt.class, "animateColorAsState-euL9pac", MethodType.methodType(
            State.class, long.class, AnimationSpec.class, String.class, Function1.class, Composer.class, int.class, int.class));

    private h1_2() {
    }

    /** animateColorAsState(color, spec, [label trimmed], listener): values read as z0.u_2 boxes */
    public static j0.e3_2 a(long color, t.i1_2 spec, Object listener, j0.i composer, int changed, int defaults) {
        try {
            // The listener argument is ignored here and null is passed instead, so no end callback
            // runs, whereas Compose calls the finishedListener it is given when the animation
            // ends.
            return new j0.r1_2<>((State<?>) ANIMATE.invoke(color, (AnimationSpec) spec.real, (String) null, (Function1) null, (Composer) composer, changed, defaults));
        } catch (Throwable e) {
            throw shims.Shims.rethrow(e);
        }
    }
}
