// Shim: shrunk name of androidx.compose.material.CardKt; hands calls on to Compose 1.7.6 (mangled name through a MethodHandle).
package h0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    private static final MethodHandle CARD = shims.Shims.handle(CardKt.class, "Card-F-jzlyU", MethodType.methodType(void.class, Modifier.class,
            Shape.class, long.class, long.class, BorderStroke.class, float.class, Function2.class, Composer.class, int.class, int.class));

    private e_2() {
    }

    /** Card(modifier, shape, backgroundColor, elevation, content): R8 dropped contentColor and border, which the mask defaults */
    public static void a(u0.f_2 modifier, d0.e_2 shape, long background, float elevation, q0.a_2 content, j0.i composer, int changed,
            int defaults) {
        try {
            CARD.invoke(modifier.real, (Shape) shape.real, background, 0L, (BorderStroke) null, elevation, (Function2) content.real,
                    (Composer) composer, changed, defaults);
        } catch (Throwable e) {
            throw shims.Shims.rethrow(e);
        }
    }
}
