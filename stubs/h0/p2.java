// Shim: shrunk name of androidx.compose.material.SwipeableState; wraps the real Compose 1.7.6 state.
package h0;

import androidx.compose.material.SwipeableState;

public class p2 {
    public final SwipeableState<?> real;

    p2(SwipeableState<?> real) {
        this.real = real;
    }

    /** targetValue */
    public final Object d() {
        // The real targetValue gives the raw value, but this gives a q_2, so it only works on
        // DismissValue states.
        return q_2.of(real.getTargetValue());
    }
}
