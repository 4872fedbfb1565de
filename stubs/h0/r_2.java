// Shim: shrunk name of androidx.compose.material.DividerKt; hands calls on to Compose 1.7.6 (mangled name through a MethodHandle).
package h0;

import androidx.compose.material.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

public final class r_2 {
    private static final MethodHandle DIVIDER = shims.Shims.handle(DividerKt.class, "Divider-oMI9zvI",
            MethodType.methodType(void.class, Modifier.class, long.class, float.class, float.class, Composer.class, int.class, int.class));

    private r_2() {
    }

    /** Divider(modifier, color, thickness, startIndent) */
    public static void a(u0.f_2 modifier, long color, float thickness, float startIndent, j0.i composer, int changed, int defaults) {
        try {
            // A null modifier reaches the real Divider as null, and the defaults mask decides
            // whether Compose substitutes its own.
            DIVIDER.invoke(modifier == null ? null : modifier.real, color, thickness, startIndent, (Composer) composer, changed, defaults);
        } catch (Throwable e) {
            throw shims.Shims.rethrow(e);
        }
    }
}
