// Shim: shrunk name of androidx.compose.ui.layout.LayoutKt; hands calls on to Compose 1.7.6.
package m1;

import androidx.compose.ui.layout.LayoutKt;

public final class r_2 {
    private r_2() {
    }

    /** materializerOf(modifier) */
    public static q0.a_2 a(u0.f_2 modifier) {
        return new q0.a_2(LayoutKt.materializerOf(modifier.real));
    }
}
