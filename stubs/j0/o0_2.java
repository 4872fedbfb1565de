// Shim: shrunk name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller; hands the remember callbacks on to Compose 1.7.6's.
package j0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class o0_2 implements RememberObserver {
    /** coroutineScope */
    public final tg.e0_2 a;
    private final CompositionScopedCoroutineScopeCanceller real;

    public o0_2(kotlinx.coroutines.internal.e_2 scope) {
        a = scope;
        real = new CompositionScopedCoroutineScopeCanceller(scope.scope);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
