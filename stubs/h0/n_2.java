// Shim: shrunk name of DismissState.Companion.Saver's save lambda in Compose 1.7.6 material: the current value.
package h0;

import kotlin.jvm.internal.Lambda;

public final class n_2 extends Lambda<Object> implements jg.p_2<Object, p_2, Object> {
    public static final n_2 a = new n_2();

    private n_2() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, p_2 state) {
        return state.real.getCurrentValue();
    }
}
