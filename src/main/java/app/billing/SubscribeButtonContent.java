/*
 * A two-argument composable lambda that reads the held state's current value on each invocation
 * and hands it, with the composer, to SubscribeButtonLabel. Because the value is read at each
 * call, a changed label appears on the next composition instead of being fixed at construction.
 */
package app.billing;

import j0.e3_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the subscribe button's card: the button label (the chosen plan and its price), shimmering.
 */
public final class SubscribeButtonContent extends Lambda implements jg.p_2 {
    public final e3_2 $buttonLabel;

    public SubscribeButtonContent(e3_2 buttonLabel) {
        super(2);
        this.$buttonLabel = buttonLabel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SubscribeButtonKt.SubscribeButtonLabel((String) this.$buttonLabel.getValue(), (j0.i) composer, 0);
        return Unit.INSTANCE;
    }
}
