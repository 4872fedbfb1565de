// Shim: shrunk name of kotlinx.coroutines.flow.StateFlowKt; hands calls on to kotlinx.coroutines 1.8.1.
package lf;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.o0_2;

import shims.StateFlowShim;

public final class w_2 {
    private w_2() {
    }

    /** MutableStateFlow(value), seen as the shrunk o0_2 */
    public static <T> o0_2<T> b(T value) {
        return new StateFlowShim<>(StateFlowKt.MutableStateFlow(value));
    }
}
