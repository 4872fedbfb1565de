// Shim: shrunk name of androidx.compose.animation.core.FiniteAnimationSpec; holds a real Compose 1.7.6 spec.
package t;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class i1_2 {
    public final FiniteAnimationSpec<?> real;

    public i1_2(FiniteAnimationSpec<?> real) {
        this.real = real;
    }
}
