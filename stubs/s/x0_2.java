// Shim: shrunk name of androidx.compose.animation.EnterTransition; holds the real Compose 1.7.6 transition.
package s;

import androidx.compose.animation.EnterTransition;

public final class x0_2 {
    public final EnterTransition real;

    public x0_2(EnterTransition real) {
        this.real = real;
    }
}
