// Shim: shrunk name of androidx.compose.animation.ExitTransition; holds the real Compose 1.7.6 transition.
package s;

import androidx.compose.animation.ExitTransition;

public final class z0_2 {
    public final ExitTransition real;

    public z0_2(ExitTransition real) {
        this.real = real;
    }
}
