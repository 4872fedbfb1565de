// Shim: shrunk name of androidx.compose.material.BottomNavigationKt; hands calls on to Compose 1.7.6 (mangled name through a MethodHandle).
package h0;

import androidx.compose.material.BottomNavigationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    private static final MethodHandle BOTTOM_NAVIGATION;

    static {
        try {
            // The lookup runs once, when the class loads. If the mangled method is not found, the
            // class fails to initialize and every later use of it fails too.
            BOTTOM_NAVIGATION = MethodHandles.publicLookup().findStatic(BottomNavigationKt.class, "BottomNavigation-PEIptTM",
                    MethodType.methodType(void.class, Modifier.class, long.class, long.class, float.class, Function3.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d_2() {
    }

    /** BottomNavigation(modifier, backgroundColor, contentColor, elevation, content: RowScope, composer, changed, default) */
    public static void a(u0.f_2 modifier, long backgroundColor, long contentColor, float elevation, q0.a_2 content,
            Composer composer, int changed, int defaults) {
        try {
            // Unlike the other calls here, the modifier is read without a null check, so a null
            // modifier throws. invokeExact also needs the static argument types to match the
            // handle's type exactly.
            BOTTOM_NAVIGATION.invokeExact(modifier.real, backgroundColor, contentColor, elevation, (Function3) content.real,
                    composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // Checked throwables from the call are wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
