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
        return new j0.r1_2<>(AnimateAsStateKt.animateFloatAsState(target, (AnimationSpec<Float>) real, threshold, null, null, composer, changed, defaults));
    }
}
