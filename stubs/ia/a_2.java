// Shim: shrunk name of com.google.android.gms.internal.common.zza (binder proxy base); hands calls on
// to play-services-basement.
package ia;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.common.zza;

public class a_2 extends zza {
    protected a_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    /** Parcel with the interface token written */
    protected final Parcel R() {
        return zza();
    }

    /** transact with the code, read the exception; returns the reply */
    protected final Parcel K(Parcel data, int code) throws RemoteException {
        return zzB(code, data);
    }
}
