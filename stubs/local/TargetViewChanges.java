// Stand-in: Firestore's local view changes of one target (Firestore is not served).
package local;

import collection.KeySet;
import model.DocKey;

public final class TargetViewChanges {
    public final int targetId;
    public final boolean fromCache;
    public final KeySet<DocKey> added;
    public final KeySet<DocKey> removed;

    public TargetViewChanges(int targetId, boolean fromCache, KeySet<DocKey> added, KeySet<DocKey> removed) {
        this.targetId = targetId;
        this.fromCache = fromCache;
        this.added = added;
        this.removed = removed;
    }
}
