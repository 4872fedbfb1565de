/*
 * Offset function for LanguagesExitTransition: returns minus the argument's int value, so 1080
 * gives -1080, while Integer.MIN_VALUE overflows back to itself.
 */
package app.nav.graph;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegateIntA extends Lambda implements Function1 {
    public static final NegateIntA Instance = new NegateIntA();

    public NegateIntA() {
        super(1);
    }

    @Override
    public final Object invoke(Object number) {
        return Integer.valueOf(-((Number) number).intValue());
    }
}
