package app.billing;

import kotlin.jvm.internal.Lambda;

import xf.m_2;

/**
 * The default close action for UpgradeScreen. Invoking it does nothing and returns m_2.a.
 */
public final class NoOpAction extends Lambda implements jg.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object F() {
        return m_2.a;
    }
}
