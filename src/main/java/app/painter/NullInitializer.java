package app.painter;

import kg.l_2;

public final class NullInitializer extends l_2 implements jg.a_2 {
    public static final NullInitializer INSTANCE = new NullInitializer();

    public NullInitializer() {
        super(0);
    }

    @Override
    public final Object F() {
        return null;
    }
}
