// Shim: shrunk name of androidx.compose.runtime.CompositionLocalKt; hands calls on to Compose 1.7.6.
package j0;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public final class m0_2 {
    private m0_2() {
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public static f3_2 c(Function0<?> defaultFactory) {
        return new f3_2(CompositionLocalKt.staticCompositionLocalOf(defaultFactory), shims.Shims::wrap);
    }
}
