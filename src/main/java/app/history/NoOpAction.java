/*
 * Supplies the shared Function0 NoOp, whose invoke just returns Unit.INSTANCE; HistoryScreen
 * passes it to Header as the first callback.
 */
package app.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Callback that does nothing. */
public final class NoOpAction extends Lambda implements Function0 {

    public static final NoOpAction NoOp = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
