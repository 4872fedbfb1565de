// Shim: shrunk name of androidx.compose.foundation.lazy.LazyListScope; wraps the real Compose 1.7.6 scope.
package y;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class t0_2 {
    public final LazyListScope real;

    t0_2(LazyListScope real) {
        this.real = real;
    }

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    public void c(int count, Function1 key, Function1 contentType, q0.a_2 itemContent) {
        real.items(count, key, contentType, (Function4) itemContent.real);
    }

    /** item(key, contentType, content) */
    @SuppressWarnings("unchecked")
    public void a(Object key, Object contentType, q0.a_2 content) {
        real.item(key, contentType, (kotlin.jvm.functions.Function3) content.real);
    }
}
