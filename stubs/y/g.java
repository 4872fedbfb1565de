// Shim: shrunk name of androidx.compose.foundation.lazy.LazyItemScope; wraps the real Compose 1.7.6 scope.
package y;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class g {
    public final LazyItemScope real;

    public g(LazyItemScope real) {
        this.real = real;
    }

    /** animateItemPlacement(modifier, spec) */
    @SuppressWarnings({"unchecked", "deprecation"})
    public u0.f_2 a(u0.f_2 modifier, t.i1_2 spec) {
        return new u0.f_2(real.animateItemPlacement(modifier.real, (FiniteAnimationSpec) spec.real));
    }
}
