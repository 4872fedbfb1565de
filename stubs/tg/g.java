// Shim: shrunk name of kotlinx.coroutines.BuildersKt; hands launch on to kotlinx.coroutines 1.8.1.
package tg;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import shims.Shims;

public final class g {
    private g() {
    }

    /**
     * launch$default: start is the CoroutineStart ordinal (R8 unboxed the enum); mask bit 0 means the
     * default context, bit 1 the default start.
     */
    public static Job b(CoroutineScope scope, CoroutineContext context, int start, Function2<?, ?, ?> block, int mask) {
        return BuildersKt.launch((CoroutineScope) Shims.unwrap(scope),
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], Shims.block(block));
    }
}
