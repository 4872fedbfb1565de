// Shim: shrunk name of androidx.compose.runtime.CompositionLocalKt; hands calls on to Compose 1.7.6.
package j0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class m0_2 {
    private m0_2() {
    }

    /** CompositionLocalProvider(values, content, composer, changed) */
    @SuppressWarnings("unchecked")
    public static void a(a2_2[] values, q0.a_2 content, i composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int n = 0; n < values.length; n++) {
            real[n] = values[n].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) content.real, composer, changed);
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public static f3_2 c(Function0<?> defaultFactory) {
        return new f3_2(CompositionLocalKt.staticCompositionLocalOf(defaultFactory), shims.Shims::wrap);
    }
}
