package app.nav.graph;

import kotlin.jvm.internal.Lambda;

/**
 * Returns the number as an Integer; fractional parts are truncated.
 */
public final class NumberToIntC extends Lambda implements jg.l_2 {
    public static final NumberToIntC Instance = new NumberToIntC();

    public NumberToIntC() {
        super(1);
    }

    @Override
    public final Object invoke(Object number) {
        return Integer.valueOf(((Number) number).intValue());
    }
}
