// Shim: shrunk name of kotlinx.coroutines.Dispatchers; hands calls on to kotlinx-coroutines 1.8.1.
package tg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class q0_2 {
    /** Dispatchers.Default */
    public static final q0_2 a = new q0_2(Dispatchers.getDefault());

    private final CoroutineDispatcher dispatcher;

    private q0_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** CoroutineDispatcher.dispatch */
    public void Z0(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
