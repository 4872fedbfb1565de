package app.chat.coroutines;

import kotlin.jvm.internal.Lambda;

/**
 * Forwards to the wrapped callback and discards its result.
 */
public final class InvokeCallbackAction extends Lambda implements jg.a_2 {
    public final jg.a_2<xf.m_2> callback;

    @Override
    public final Object F() {
        this.callback.F();
        return xf.m_2.a;
    }

    public InvokeCallbackAction(jg.a_2<xf.m_2> callback) {
        super(0);
        this.callback = callback;
    }
}
