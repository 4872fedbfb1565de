package app.language;

import kg.l_2;

public final class NullMapper extends l_2 implements jg.l_2 {
    public static final NullMapper INSTANCE = new NullMapper();

    public NullMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
