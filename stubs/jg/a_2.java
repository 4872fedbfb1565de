// Shim: shrunk name of kotlin.jvm.functions.Function0; R8 renamed invoke to F.
package jg;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R F();

    @Override
    default R invoke() {
        return F();
    }
}
