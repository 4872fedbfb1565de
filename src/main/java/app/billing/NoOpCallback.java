package app.billing;

import kotlin.jvm.internal.Lambda;

import xf.m_2;

/**
 * A shared callback instance. Invoking it does nothing and returns m_2.a.
 */
public final class NoOpCallback extends Lambda implements jg.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object F() {
        return m_2.a;
    }
}
