package app.history;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Callback that does nothing. */
public final class NoOpAction extends Lambda implements jg.a_2 {

    /**
     * Shared instance for places that need a callback with no effect.
     */
    public static final NoOpAction NoOp = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object F() {
        return Unit.INSTANCE;
    }
}
