// Shim: shrunk name of androidx.compose.material.IconKt; hands calls on to Compose 1.7.6 (mangled name through a MethodHandle).
package h0;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

public final class y_2 {
    private static final MethodHandle ICON = shims.Shims.handle(IconKt.class, "Icon-ww6aTOc",
            MethodType.methodType(void.class, Painter.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class));

    private y_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(c1.c_2 painter, String description, u0.f_2 modifier, long tint, j0.i composer, int changed, int defaults) {
        try {
            // The painter is read without a null check, so a null painter throws. A null modifier
            // is passed on as null for the defaults mask to handle.
            ICON.invoke(painter.real, description, modifier == null ? null : modifier.real, tint, (Composer) composer, changed, defaults);
        } catch (Throwable e) {
            throw shims.Shims.rethrow(e);
        }
    }
}
