package app.chat.coroutines;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards to the wrapped callback and discards its result.
 */
public final class InvokeCallbackAction extends Lambda implements jg.a_2 {
    public final jg.a_2<Unit> callback;

    @Override
    public final Object F() {
        this.callback.F();
        return Unit.INSTANCE;
    }

    public InvokeCallbackAction(jg.a_2<Unit> callback) {
        super(0);
        this.callback = callback;
    }
}
