// Shim: shrunk name of rememberDismissState's default confirmStateChange lambda ({ true }) in Compose 1.7.6 material.
package h0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class i2_2 extends Lambda<Boolean> implements Function1<Object, Boolean> {
    public static final i2_2 a = new i2_2();

    private i2_2() {
        super(1);
    }

    @Override
    public Boolean invoke(Object value) {
        return Boolean.TRUE;
    }
}
