// Shim: shrunk name of androidx.compose.animation.core.InfiniteRepeatableSpec; holds the real Compose 1.7.6 spec.
package t;

import androidx.compose.animation.core.InfiniteRepeatableSpec;

public final class g0_2 {
    public final InfiniteRepeatableSpec<?> real;

    g0_2(InfiniteRepeatableSpec<?> real) {
        this.real = real;
    }
}
