// Shim: shrunk name of kotlin.jvm.functions.Function4; R8 renamed invoke to a0.
package jg;

import kotlin.jvm.functions.Function4;

public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R a0(P1 p1, P2 p2, P3 p3, P4 p4);

    /** Real callers (Compose content) pass real scopes, entries and composers: the project sees shims. */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        // Wraps arguments, unwraps the result; plain Function4 does neither.
        return (R) shims.Shims.unwrap(a0((P1) shims.Shims.wrap(p1), (P2) shims.Shims.wrap(p2), (P3) shims.Shims.wrap(p3), (P4) shims.Shims.wrap(p4)));
    }
}
