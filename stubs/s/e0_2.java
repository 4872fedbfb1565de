// Shim: shrunk name of androidx.compose.animation.EnterExitTransitionKt; hands calls on to Compose 1.7.6.
package s;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class e0_2 {
    private e0_2() {
    }

    /** slideInVertically(spec, initialOffsetY) */
    @SuppressWarnings("unchecked")
    public static x0_2 i(t.i1_2 spec, Function1 initialOffsetY) {
        return new x0_2(EnterExitTransitionKt.slideInVertically((FiniteAnimationSpec) spec.real, initialOffsetY));
    }

    /** slideOutVertically(spec, targetOffsetY) */
    @SuppressWarnings("unchecked")
    public static z0_2 l(t.i1_2 spec, Function1 targetOffsetY) {
        return new z0_2(EnterExitTransitionKt.slideOutVertically((FiniteAnimationSpec) spec.real, targetOffsetY));
    }

    /** slideInHorizontally(spec, initialOffsetX) */
    @SuppressWarnings("unchecked")
    public static x0_2 h(t.i1_2 spec, Function1 initialOffsetX) {
        return new x0_2(EnterExitTransitionKt.slideInHorizontally((FiniteAnimationSpec) spec.real, initialOffsetX));
    }

    /** slideOutHorizontally(spec, targetOffsetX) */
    @SuppressWarnings("unchecked")
    public static z0_2 k(t.i1_2 spec, Function1 targetOffsetX) {
        return new z0_2(EnterExitTransitionKt.slideOutHorizontally((FiniteAnimationSpec) spec.real, targetOffsetX));
    }
}
