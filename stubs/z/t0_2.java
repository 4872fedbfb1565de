// Shim: shrunk name of androidx.compose.foundation.lazy.grid.LazyGridScope; wraps the real Compose 1.7.6 scope.
package z;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class t0_2 {
    final LazyGridScope real;

    t0_2(LazyGridScope real) {
        this.real = real;
    }

    /** items(count, key = null, span = null, contentType, itemContent) */
    public void b(int count, Function1 contentType, q0.a_2 itemContent) {
        // Always passes null key and span, unlike LazyGridScope.items, which takes both.
        real.items(count, null, null, contentType, (Function4) itemContent.real);
    }
}
