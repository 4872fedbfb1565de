// Shim: shrunk name of the IAccountAccessor proxy; hands calls on to play-services-basement's own proxy.
package r9;

import android.accounts.Account;
import android.os.IBinder;
import android.os.RemoteException;
import com.google.android.gms.common.internal.IAccountAccessor;

public final class i1_2 implements i {
    private final IAccountAccessor remote;

    public i1_2(IBinder binder) {
        remote = IAccountAccessor.Stub.asInterface(binder);
    }

    @Override
    public Account zzb() throws RemoteException {
        return remote.zzb();
    }

    @Override
    public IBinder asBinder() {
        return remote.asBinder();
    }
}
