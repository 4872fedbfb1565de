package app.painter;

import kotlin.jvm.internal.Lambda;

public final class NullInitializer extends Lambda implements jg.a_2 {
    public static final NullInitializer INSTANCE = new NullInitializer();

    public NullInitializer() {
        super(0);
    }

    @Override
    public final Object F() {
        return null;
    }
}
