/*
 * Negates its int argument, for example 300 gives -300; it is a stateless offset lambda shared
 * through the single INSTANCE field.
 */
package app.nav.graph;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SettingsExitOffset extends Lambda implements Function1 {
    public static final SettingsExitOffset INSTANCE = new SettingsExitOffset();

    public SettingsExitOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(-((Number) obj).intValue());
    }
}
