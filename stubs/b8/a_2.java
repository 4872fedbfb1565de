// Shim: shrunk name of accompanist-navigation-material 0.34.0's BottomSheetKt; hands calls on to it (mangled name through a MethodHandle).
package b8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import com.google.accompanist.navigation.material.BottomSheetKt;
import com.google.accompanist.navigation.material.BottomSheetNavigator;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private static final MethodHandle LAYOUT = shims.Shims.handle(BottomSheetKt.class, "ModalBottomSheetLayout-4erKP6g", MethodType.methodType(void.class,
            BottomSheetNavigator.class, Modifier.class, Shape.class, float.class, long.class, long.class, long.class, Function2.class, Composer.class,
            int.class, int.class));

    private a_2() {
    }

    /** ModalBottomSheetLayout(navigator, modifier, shape, elevation, background, contentColor, scrim, content) */
    public static void a(b_2 navigator, u0.f_2 modifier, d0.e_2 shape, float elevation, long background, long contentColor, long scrim,
            q0.a_2 content, j0.i composer, int changed, int defaults) {
        try {
            LAYOUT.invoke((BottomSheetNavigator) navigator.real, modifier == null ? null : modifier.real, (Shape) shape.real, elevation, background,
                    contentColor, scrim, (Function2) content.real, (Composer) composer, changed, defaults);
        } catch (Throwable e) {
            throw shims.Shims.rethrow(e);
        }
    }
}
