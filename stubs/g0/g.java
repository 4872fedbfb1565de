// Shim: shrunk name of kotlinx.coroutines.flow.FlowKt (its kotlinx members); hands calls on to
// kotlinx.coroutines 1.8.1.
package g0;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import shims.Shims;

public final class g {
    private g() {
    }

    /** asStateFlow */
    @SuppressWarnings("unchecked")
    public static <T> StateFlow<T> c(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow((MutableStateFlow<T>) Shims.unwrap(flow));
    }

    /** first(flow) */
    public static Object e(kotlinx.coroutines.flow.Flow<?> flow, kotlin.coroutines.Continuation<Object> continuation) {
        return FlowKt.first(flow, continuation);
    }
}
