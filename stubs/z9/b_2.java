// Shim: shrunk name of com.google.android.gms.dynamic.ObjectWrapper (final there, so a wrapper of the
// same shape: one private field); unwrapping hands on to play-services-basement's ObjectWrapper.
package z9;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class b_2<T> extends IObjectWrapper.Stub implements a_2 {
    private final T value;

    public b_2(T value) {
        this.value = value;
    }

    /** unwrap */
    public static Object S(a_2 wrapper) {
        return ObjectWrapper.unwrap(wrapper);
    }
}
