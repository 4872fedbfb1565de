// Shim: shrunk name of androidx.compose.foundation.layout.BoxKt; hands calls on to Compose 1.7.6.
package x;

import androidx.compose.foundation.layout.BoxKt;

public final class f_2 {
    private f_2() {
    }

    /** rememberBoxMeasurePolicy($changed trimmed) */
    public static m1.a0_2 c(u0.b_2 alignment, boolean propagateMinConstraints, j0.i composer) {
        return new m1.a0_2(BoxKt.rememberBoxMeasurePolicy(alignment.real, propagateMinConstraints, composer, 0));
    }
}
