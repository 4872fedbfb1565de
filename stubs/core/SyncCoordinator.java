// Stand-in: Firestore's sync engine (Firestore is not served): query views, queries per target,
// and the local and remote stores.
package core;

import java.util.HashMap;
import java.util.List;
import local.LocalStorage;
import remote.RemoteStore;
import status.CallStatus;

public final class SyncCoordinator {
    public final HashMap<CoreQuery, QueryViewInfo> views = new HashMap<>();
    public final HashMap<Integer, List<CoreQuery>> targetQueries = new HashMap<>();
    public final LocalStorage localStorage;
    public final RemoteStore remoteStore;
    public Object callback;

    public SyncCoordinator(LocalStorage localStorage, RemoteStore remoteStore) {
        this.localStorage = localStorage;
        this.remoteStore = remoteStore;
    }

    public void assertCallback(String method) {
        if (callback == null) throw new IllegalStateException("Trying to call " + method + " before setting callback");
    }

    /**
     * Only forgets the target's queries; Firestore's sync engine also drops their views and
     * reports the status.
     */
    public void removeTarget(int targetId, CallStatus status) {
        targetQueries.remove(targetId);
    }
}
