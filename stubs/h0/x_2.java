// Shim: shrunk name of androidx.compose.material.IconButtonKt; hands calls on to Compose 1.7.6.
package h0;

import androidx.compose.material.IconButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content) */
    @SuppressWarnings("unchecked")
    public static void a(Function0 onClick, u0.f_2 modifier, boolean enabled, Object interactionSource, q0.a_2 content, j0.i composer,
            int changed, int defaults) {
        // The interactionSource argument is dropped and null is passed, while the real IconButton
        // uses the source it is given.
        IconButtonKt.IconButton(onClick, modifier.real, enabled, null, (Function2) content.real, composer, changed, defaults);
    }
}
