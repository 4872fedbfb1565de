// Shim: shrunk name of com.google.android.gms.dynamic.ObjectWrapper; wraps the real (final) ObjectWrapper
// of play-services-basement, and unwraps through it.
package z9;

import android.os.IBinder;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class b_2<T> implements a_2 {
    private final IBinder binder;

    /** ObjectWrapper.wrap */
    public b_2(T value) {
        this.binder = ObjectWrapper.wrap(value).asBinder();
    }

    /** unwrap */
    public static Object S(a_2 wrapper) {
        return ObjectWrapper.unwrap(wrapper);
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
