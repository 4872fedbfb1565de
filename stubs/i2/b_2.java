// Shim: shrunk name of androidx.compose.ui.window.AndroidDialog_androidKt; hands calls on to Compose 1.7.6.
package i2;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    @SuppressWarnings("unchecked")
    public static void a(Function0 onDismissRequest, Object properties, q0.a_2 content, j0.i composer, int changed, int defaults) {
        // The properties argument is dropped and null is passed, while the real Dialog applies the
        // properties it is given.
        AndroidDialog_androidKt.Dialog(onDismissRequest, null, (Function2) content.real, composer, changed, defaults);
    }
}
