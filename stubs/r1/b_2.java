// Shim: shrunk name of androidx.compose.ui.res.PainterResources_androidKt; hands calls on to Compose 1.7.6.
package r1;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class b_2 {
    private b_2() {
    }

    /** painterResource(id) ($changed trimmed) */
    public static c1.c_2 a(int id, j0.i composer) {
        return new c1.c_2(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
