// Shim: shrunk name of com.google.android.gms.dynamic.ObjectWrapper; wraps the real (final) ObjectWrapper
// of play-services-basement.
package z9;

import android.os.IBinder;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class b_2 implements a_2 {
    private final IBinder binder;

    /** ObjectWrapper.wrap */
    public b_2(Object value) {
        this.binder = ObjectWrapper.wrap(value).asBinder();
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
