// Shim: R8 outline parked under a foreign package: reads an IObjectWrapper from a binder reply
// (IObjectWrapper.Stub.asInterface of readStrongBinder) and recycles the reply; play-services-basement.
package kotlinx.coroutines.internal;

import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class m_2 {
    private m_2() {
    }

    public static z9.a_2 c(Parcel reply) {
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        if (wrapper == null || wrapper instanceof z9.a_2) {
            return (z9.a_2) wrapper;
        }
        return wrapper::asBinder;
    }
}
