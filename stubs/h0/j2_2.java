// Shim: shrunk name of rememberDismissState's init lambda in Compose 1.7.6 material: a new DismissState.
package h0;

import androidx.compose.material.DismissState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class j2_2 extends Lambda<p_2> implements Function0<p_2> {
    private final q_2 initialValue;
    private final Function1 confirmStateChange;

    public j2_2(q_2 initialValue, Function1 confirmStateChange) {
        super(0);
        this.initialValue = initialValue;
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    @SuppressWarnings("unchecked")
    public p_2 invoke() {
        // Unlike the public lambda, the new DismissState comes back wrapped in a p_2 rather than
        // as the real state.
        return new p_2(new DismissState(initialValue.real, confirmStateChange));
    }
}
