// Shim: shrunk name of androidx.compose.animation.AnimatedVisibilityScope; wraps the real Compose 1.7.6 scope.
package s;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class w_2 {
    public final AnimatedVisibilityScope real;

    public w_2(AnimatedVisibilityScope real) {
        this.real = real;
    }
}
