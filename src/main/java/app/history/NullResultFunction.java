/*
 * Single-argument function that ignores its input and always returns null. The shared INSTANCE
 * serves as the type function that ItemTypeMapper takes.
 */
package app.history;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultFunction extends Lambda implements Function1 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    public NullResultFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
