// Shim: shrunk name of androidx.compose.foundation.layout.ColumnKt; hands calls on to Compose 1.7.6.
package x;

import androidx.compose.foundation.layout.ColumnKt;

public final class n_2 {
    private n_2() {
    }

    /** columnMeasurePolicy($changed trimmed) */
    public static m1.a0_2 a(c_2$j arrangement, u0.b_2.a_2 alignment, j0.i composer) {
        return new m1.a0_2(ColumnKt.columnMeasurePolicy(arrangement.real, alignment.real, composer, 0));
    }
}
