/*
 * A zero-argument function that returns null on every call; its single INSTANCE feeds
 * DefaultStateHolder.
 */
package app.painter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullInitializer extends Lambda implements Function0 {
    public static final NullInitializer INSTANCE = new NullInitializer();

    public NullInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
