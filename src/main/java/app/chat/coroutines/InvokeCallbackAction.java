/*
 * Zero-argument lambda that runs the stored callback each time it is invoked and returns Unit,
 * ignoring the callback's own result.
 */
package app.chat.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallbackAction extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }

    public InvokeCallbackAction(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }
}
