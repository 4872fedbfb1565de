// Stand-in: readable name given to Room's multi-instance invalidation service binder.
package runnables;

import android.os.RemoteException;

public interface InvalidationService {
    int registerCallback(Object callback, String name) throws RemoteException;
}
