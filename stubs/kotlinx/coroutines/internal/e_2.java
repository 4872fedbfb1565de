// Shim: shrunk name of kotlinx.coroutines.internal.ContextScope, a scope over a context: here the
// context of a real CoroutineScope, so a real scope can be handed to project code as a tg.e0_2.
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class e_2 implements tg.e0_2 {
    public final CoroutineScope scope;

    public e_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
