// Stand-in: Firestore's local store (Firestore is not served): references, targets in memory, the
// target cache, its persistence and its garbage-collection scheduler.
package local;

import android.util.SparseArray;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import model.DocKey;
import references.KeyReferenceSet;

public final class LocalStorage {
    /** Read by callers only. */
    public static int CONFIG_VALUE;

    public final KeyReferenceSet references = new KeyReferenceSet();
    public final Persistence persistence = new Persistence();
    public final SparseArray<TargetInfo> targets = new SparseArray<>();
    public final TargetCache targetCache = new TargetCache();
    public final Scheduler scheduler = new Scheduler();

    /** A new target is persisted when it carries a resume token and its limbo-free version moved. */
    public static boolean shouldPersist(TargetInfo previous, TargetInfo updated, Object changes) {
        // Firestore's LocalStore also weighs the old token, the snapshot-version gap and change
        // counts; here changes is ignored and versions compare by reference.
        return updated.resumeToken != null && updated.limboFreeVersion != previous.limboFreeVersion;
    }

    public static final class Persistence {
        private final ReferenceDelegate delegate = new ReferenceDelegate();

        public void runTransaction(String action, Runnable body) {
            // Runs the body at once, with no transaction or rollback.
            body.run();
        }

        public ReferenceDelegate referenceDelegate() {
            return delegate;
        }
    }

    public static final class ReferenceDelegate {
        public final List<DocKey> removed = new ArrayList<>();

        public void removeReference(DocKey key) {
            removed.add(key);
        }
    }

    public static final class TargetCache {
        public final Map<Integer, TargetInfo> stored = new HashMap<>();

        public void updateTarget(TargetInfo info) {
            stored.put(info.targetId, info);
        }
    }

    public static final class Scheduler {
        public boolean started;

        public void start() {
            started = true;
        }
    }
}
