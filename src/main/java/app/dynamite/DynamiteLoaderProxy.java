/*
 * Binder proxy that builds module-context requests for the loader interface named in its
 * constructor. Each of the four methods writes its arguments into a parcel in a fixed order,
 * passes it to K with its own code (2, 4, 7 or 8), and returns what m_2.c gives for the reply.
 */
package app.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import kotlinx.coroutines.internal.m_2;

/**
 * Binder proxy for the dynamite loader service.
 */
public final class DynamiteLoaderProxy extends ia.a_2 {

    public DynamiteLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader");
    }

    public final z9.a_2 createModuleContext(z9.b_2 context, String moduleName, int version) throws RemoteException {
        Parcel parcel = R();
        // Context, then module name, then version is the layout the remote side reads; reordering
        // these writes breaks the call.
        ia.c_2.c(parcel, context);
        parcel.writeString(moduleName);
        parcel.writeInt(version);
        return m_2.c(K(parcel, 2));
    }

    public final z9.a_2 createModuleContextV2(z9.b_2 context, String moduleName, int version) throws RemoteException {
        Parcel parcel = R();
        ia.c_2.c(parcel, context);
        parcel.writeString(moduleName);
        parcel.writeInt(version);
        return m_2.c(K(parcel, 4));
    }

    public final z9.a_2 createModuleContextV3(z9.b_2 context, String moduleName, boolean enabled, long timestamp) throws RemoteException {
        Parcel parcel = R();
        ia.c_2.c(parcel, context);
        parcel.writeString(moduleName);
        // The boolean goes out as an int, 1 for true and 0 for false, followed by the long
        // timestamp.
        parcel.writeInt(enabled ? 1 : 0);
        parcel.writeLong(timestamp);
        return m_2.c(K(parcel, 7));
    }

    public final z9.a_2 createModuleContextV4(z9.b_2 context, String moduleName, int version, z9.b_2 extra) throws RemoteException {
        Parcel parcel = R();
        ia.c_2.c(parcel, context);
        parcel.writeString(moduleName);
        parcel.writeInt(version);
        // Unlike the earlier variants, a second z9.b_2 object is written after the version.
        ia.c_2.c(parcel, extra);
        return m_2.c(K(parcel, 8));
    }
}
