// Shim: shrunk name of androidx.activity.compose.BackHandlerKt (called statically through a null receiver); hands on to activity-compose 1.9.3.
package d;

import androidx.activity.compose.BackHandlerKt;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** BackHandler(enabled, onBack, composer, changed, default) */
    public static void a(boolean enabled, Function0 onBack, j0.i composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
