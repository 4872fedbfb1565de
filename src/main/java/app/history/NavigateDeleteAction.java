/*
 * Adapts a navigation callback to the Function0 shape a click handler takes, invoking it once per
 * click and returning Unit.
 */
package app.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The delete icon's click: opens the delete-history sheet. */
public final class NavigateDeleteAction extends Lambda implements Function0 {
    public final Function0<Unit> navigateToDeleteConversations;

    public NavigateDeleteAction(Function0<Unit> navigateToDeleteConversations) {
        // Arity 0 matches Function0.
        super(0);
        this.navigateToDeleteConversations = navigateToDeleteConversations;
    }

    @Override
    public final Object invoke() {
        navigateToDeleteConversations.invoke();
        return Unit.INSTANCE;
    }
}
