// Shim: shrunk name of androidx.compose.foundation.layout.RowKt; hands calls on to Compose 1.7.6.
package x;

import androidx.compose.foundation.layout.RowKt;

public final class e1_2 {
    private e1_2() {
    }

    /** rowMeasurePolicy($changed trimmed) */
    public static m1.a0_2 a(c_2$i arrangement, u0.b_2.b_3 alignment, j0.i composer) {
        return new m1.a0_2(RowKt.rowMeasurePolicy(arrangement.real, alignment.real, composer, 0));
    }

    /** rowMeasurePolicy with a HorizontalOrVertical arrangement ($changed trimmed) */
    public static m1.a0_2 a(c_2$f arrangement, u0.b_2.b_3 alignment, j0.i composer) {
        return new m1.a0_2(RowKt.rowMeasurePolicy(arrangement.real, alignment.real, composer, 0));
    }
}
