// Shim: shrunk name of kotlin.jvm.functions.Function4; R8 renamed invoke to a0.
package jg;

import kotlin.jvm.functions.Function4;

public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R a0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return a0(p1, p2, p3, p4);
    }
}
