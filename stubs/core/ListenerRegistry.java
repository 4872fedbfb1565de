// Stand-in: Firestore's event manager (Firestore is not served): listener groups per query.
package core;

import java.util.ArrayList;
import java.util.HashMap;

public final class ListenerRegistry {
    public final HashMap<CoreQuery, ListenerGroup> groups = new HashMap<>();
    public final SyncCoordinator sync;

    public ListenerRegistry(SyncCoordinator sync) {
        this.sync = sync;
    }

    public static final class ListenerGroup {
        public final ArrayList<ListenerEntry> listeners = new ArrayList<>();
    }
}
