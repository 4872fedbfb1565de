package app.history;

import kotlin.jvm.internal.Lambda;

/** The delete icon's click: opens the delete-history sheet. */
public final class NavigateDeleteAction extends Lambda implements jg.a_2 {
    public final jg.a_2<xf.m_2> navigateToDeleteConversations;

    public NavigateDeleteAction(jg.a_2<xf.m_2> navigateToDeleteConversations) {
        super(0);
        this.navigateToDeleteConversations = navigateToDeleteConversations;
    }

    @Override
    public final Object F() {
        navigateToDeleteConversations.F();
        return xf.m_2.a;
    }
}
