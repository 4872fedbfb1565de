// Shim: shrunk name of androidx.compose.runtime.ProvidableCompositionLocal; holds the real Compose 1.7.6 local and how its value is seen by the project (j0.i.w).
package j0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

public final class f3_2 {
    public final ProvidableCompositionLocal<?> real;
    final Function1<Object, Object> wrap;

    public f3_2(ProvidableCompositionLocal<?> real, Function1<Object, Object> wrap) {
        this.real = real;
        this.wrap = wrap;
    }

    /** provides(value) */
    @SuppressWarnings("unchecked")
    public a2_2 b(Object value) {
        return new a2_2(((ProvidableCompositionLocal<Object>) real).provides(shims.Shims.unwrap(value)));
    }
}
