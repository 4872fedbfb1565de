/*
 * Binder proxy for a second loader interface, whose two methods write identical argument layouts
 * and differ only in the code passed to K, 2 or 3.
 */
package app.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import kotlinx.coroutines.internal.m_2;

/**
 * Binder proxy for the second version of the dynamite loader service.
 */
public final class DynamiteLoaderV2Proxy extends ia.a_2 {

    public DynamiteLoaderV2Proxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    public final z9.a_2 createModuleContext(z9.b_2 context, String moduleName, int version, z9.b_2 extra) throws RemoteException {
        Parcel parcel = R();
        ia.c_2.c(parcel, context);
        parcel.writeString(moduleName);
        parcel.writeInt(version);
        // Both methods write context, module name, version and then the extra object; that order
        // is the layout the remote side reads.
        ia.c_2.c(parcel, extra);
        return m_2.c(K(parcel, 2));
    }

    public final z9.a_2 createModuleContextV2(z9.b_2 context, String moduleName, int version, z9.b_2 extra) throws RemoteException {
        Parcel parcel = R();
        ia.c_2.c(parcel, context);
        parcel.writeString(moduleName);
        parcel.writeInt(version);
        ia.c_2.c(parcel, extra);
        return m_2.c(K(parcel, 3));
    }
}
