/*
 * Negates its int argument, for example 80 gives -80; ScreenOffsetX is the unchanged counterpart.
 */
package app.nav.graph;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScreenOffsetNegX extends Lambda implements Function1 {
    public static final ScreenOffsetNegX INSTANCE = new ScreenOffsetNegX();

    public ScreenOffsetNegX() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(-((Number) obj).intValue());
    }
}
