// Shim: shrunk name of androidx.compose.material.DismissState; wraps the real Compose 1.7.6 state.
package h0;

import androidx.compose.material.DismissState;

public final class p_2 extends p2 {
    p_2(DismissState real) {
        super(real);
    }

    /** currentValue */
    public final q_2 c() {
        return q_2.of(real.getCurrentValue());
    }
}
