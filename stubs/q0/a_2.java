// Shim: shrunk name of androidx.compose.runtime.internal.ComposableLambda; wraps a real Compose 1.7.6 composable function (Function2..4) and hands O on to it.
package q0;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class a_2 implements jg.r_2 {
    /** the real composable function handed to real APIs */
    public final Object real;

    public a_2(Object real) {
        this.real = real;
    }

    /** invoke(p1, composer, changed) */
    @SuppressWarnings("unchecked")
    public Object O(Object p1, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) real).invoke(shims.Shims.unwrap(p1), composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    @SuppressWarnings("unchecked")
    public Object a0(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) real).invoke(shims.Shims.unwrap(p1), shims.Shims.unwrap(p2), composer, changed);
    }
}
