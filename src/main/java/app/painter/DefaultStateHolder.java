/*
 * Holds one shared value built by m0_2.c from an initializer returning null.
 */
package app.painter;

import j0.f3_2;
import j0.m0_2;

public final class DefaultStateHolder {
    public static final f3_2 defaultValue = m0_2.c(NullInitializer.INSTANCE);
}
