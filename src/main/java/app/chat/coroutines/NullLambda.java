/*
 * Singleton one-argument lambda that ignores its input and returns null; ListItemMapper takes it
 * as its mapper.
 */
package app.chat.coroutines;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda implements Function1 {
    public static final NullLambda INSTANCE = new NullLambda();

    public NullLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
