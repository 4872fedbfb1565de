package app.history;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The delete icon's click: opens the delete-history sheet. */
public final class NavigateDeleteAction extends Lambda implements jg.a_2 {
    public final jg.a_2<Unit> navigateToDeleteConversations;

    public NavigateDeleteAction(jg.a_2<Unit> navigateToDeleteConversations) {
        super(0);
        this.navigateToDeleteConversations = navigateToDeleteConversations;
    }

    @Override
    public final Object F() {
        navigateToDeleteConversations.F();
        return Unit.INSTANCE;
    }
}
