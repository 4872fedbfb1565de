// Shim: shrunk name of androidx.compose.animation.AnimatedVisibilityKt; hands calls on to Compose 1.7.6.
package s;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class v_2 {
    private v_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, default) */
    @SuppressWarnings("unchecked")
    public static void d(boolean visible, u0.f_2 modifier, x0_2 enter, z0_2 exit, String label, q0.a_2 content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? null : modifier.real, enter.real, exit.real,
                label, (Function3) content.real, composer, changed, defaults);
    }
}
