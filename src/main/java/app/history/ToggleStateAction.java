/*
 * Reads the current Boolean and writes back its negation on every call, so two calls restore the
 * starting value; a null value fails at booleanValue.
 */
package app.history;

import j0.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Flips a Boolean state (the search toggle of the top bar). */
public final class ToggleStateAction extends Lambda implements Function0 {
    public final n1_2<Boolean> state;

    public ToggleStateAction(n1_2<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(!state.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
