/*
 * Bundles a kind code, an owner and one data argument into a Runnable; run() casts both to the
 * types of the branch that kind selects. Kind 0 sends a table-invalidation notice to the observers
 * on an InvalidationClient's tracker, skipping those of type ClientObserver. Kind 1 removes a
 * listener from a Client's registry; if that empties the listener's query group, it tears the
 * query down through the sync coordinator and, once no query is left on the target, releases the
 * target both locally and remotely. Any other kind applies a list of per-target view changes to
 * LocalStorage's key references and target records.
 */
package runnables;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import collection.KeySet;
import core.Client;
import core.CoreQuery;
import core.ListenerEntry;
import core.ListenerRegistry;
import core.QueryViewInfo;
import core.SyncCoordinator;
import kotlin.jvm.internal.Intrinsics;
import local.KeyReference;
import local.LocalStorage;
import local.TargetInfo;
import local.TargetRelease;
import local.TargetViewChanges;
import maps.IterableMap;
import model.DocKey;
import model.SnapshotTime;
import references.KeyReferenceSet;
import status.CallStatus;

/** Runs one of several actions chosen by {@code kind}. */
public final class MultiActionRunnable implements Runnable {

    public final int kind;
    public final Object owner;
    public final Object data;

    public MultiActionRunnable(int kind, Object owner, Object data) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                InvalidationClient client = (InvalidationClient) owner;
                String[] tables = (String[]) data;
                Intrinsics.checkNotNullParameter(client, "this$0");
                Intrinsics.checkNotNullParameter(tables, "$tables");
                TableTracker tracker = client.tracker;
                // Arrays.copyOf gives the observers their own array, so later writes to the
                // caller's tables array do not reach them.
                String[] tableNames = Arrays.copyOf(tables, tables.length);
                tracker.getClass();
                Intrinsics.checkNotNullParameter(tableNames, "tables");
                // The loop runs while holding observerMap's monitor, so code that locks the same
                // map cannot add or remove observers partway through.
                synchronized (tracker.observerMap) {
                    Iterator<Map.Entry<TableTracker.Observer, TableTracker.ObserverWrapper>> iterator = tracker.observerMap.iterator();
                    while (true) {
                        IterableMap.EntryIterator entries = (IterableMap.EntryIterator) iterator;
                        if (!entries.hasNext()) {
                            break;
                        }
                        Map.Entry entry = (Map.Entry) entries.next();
                        Intrinsics.checkNotNullExpressionValue(entry, "(observer, wrapper)");
                        TableTracker.Observer observer = (TableTracker.Observer) entry.getKey();
                        TableTracker.ObserverWrapper wrapper = (TableTracker.ObserverWrapper) entry.getValue();
                        observer.getClass();
                        // Observers of type InvalidationClient.ClientObserver are passed over;
                        // every other wrapper is told about all of the given tables.
                        if (!(observer instanceof InvalidationClient.ClientObserver)) {
                            wrapper.notifyTables(tableNames);
                        }
                    }
                }
                break;

            case 1:
                Client coreClient = (Client) owner;
                ListenerEntry listener = (ListenerEntry) data;
                ListenerRegistry registry = coreClient.listenerRegistry;
                registry.getClass();
                CoreQuery query = listener.query;
                HashMap groups = registry.groups;
                // A query with no group leaves empty false, so a listener whose query is unknown
                // causes no teardown.
                ListenerRegistry.ListenerGroup group = (ListenerRegistry.ListenerGroup)groups.get(query);
                boolean empty;
                if (group != null) {
                    ArrayList listeners = group.listeners;
                    // If the listener is not in the list, nothing is removed; e.g. a group holding
                    // [A, B] that loses A keeps [B], is not empty, and the view stays.
                    listeners.remove(listener);
                    empty = listeners.isEmpty();
                } else {
                    empty = false;
                }
                // Only removing the last listener of a query reaches the teardown below; a group
                // with two listeners needs two such runs before its view is dropped.
                if (empty) {
                    groups.remove(query);
                    SyncCoordinator sync = registry.sync;
                    sync.assertCallback("stopListening");
                    HashMap views = sync.views;
                    QueryViewInfo view = (QueryViewInfo) views.get(query);
                    com.google.android.gms.internal.ads.w_2.v(view == null ? false : true, "Trying to stop listening to a query not found");
                    views.remove(query);
                    int targetId = view.targetId;
                    // Several queries can share one target id; the target itself is released only
                    // when the last of them is gone from this list.
                    List queries = (List)sync.targetQueries.get(targetId);
                    queries.remove(query);
                    if (queries.isEmpty()) {
                        LocalStorage localStorage = sync.localStorage;
                        localStorage.getClass();
                        // Release runs as a persistence transaction named "Release target", then
                        // the remote store stops listening and the target is removed with the
                        // default status, in that order.
                        TargetRelease release = new TargetRelease(localStorage, targetId);
                        localStorage.persistence.runTransaction("Release target", release);
                        sync.remoteStore.stopListening(targetId);
                        sync.removeTarget(targetId, CallStatus.DEFAULT);
                    }
                }
                break;
            default:
                LocalStorage storage = (LocalStorage) owner;
                List changesList = (List) data;
                int configValue = LocalStorage.CONFIG_VALUE;
                storage.getClass();
                // Each TargetViewChanges is applied on its own: added keys gain a reference for
                // its target, removed keys lose it, and a change not served from cache updates the
                // target's record.
                for (TargetViewChanges changes : (List<TargetViewChanges>) changesList) {
                    int targetId = changes.targetId;

                    KeyReferenceSet viewReferences = storage.references;
                    KeySet<DocKey> keys = changes.added;
                    viewReferences.getClass();
                    Iterator<DocKey> it = keys.iterator();
                    while (it.hasNext()) {
                        DocKey key = it.next();
                        KeyReference reference = new KeyReference(targetId, key);
                        // insert returns a new set that is stored back into the field; both
                        // indexes get the same reference so keyIndex and targetIndex stay in step.
                        viewReferences.keyIndex = ((KeySet) viewReferences.keyIndex).insert(reference);
                        viewReferences.targetIndex = ((KeySet) viewReferences.targetIndex).insert(reference);
                    }

                    keys = changes.removed;
                    it = keys.iterator();
                    while (it.hasNext()) {
                        DocKey key = it.next();
                        // Each removed key is first reported to the persistence's reference
                        // delegate; the next loop then walks the same set again to drop the
                        // (targetId, key) reference from both indexes.
                        storage.persistence.referenceDelegate().removeReference(key);
                    }

                    it = keys.iterator();
                    while (it.hasNext()) {
                        DocKey key = it.next();
                        KeyReference reference = new KeyReference(targetId, key);
                        viewReferences.keyIndex = ((KeySet) viewReferences.keyIndex).remove(reference);
                        viewReferences.targetIndex = ((KeySet) viewReferences.targetIndex).remove(reference);
                    }

                    // Changes served from cache leave the target record untouched.
                    if (!changes.fromCache) {
                        SparseArray<TargetInfo> targets = storage.targets;
                        TargetInfo previous = targets.get(targetId);
                        // The target must already be in targets; previous is read just below
                        // without a null check.
                        com.google.android.gms.internal.ads.w_2.v(previous != null, "Can't set limbo-free snapshot version for unknown target: %s", targetId);

                        SnapshotTime version = previous.snapshotVersion;
                        // Every field of the old record is copied, but its snapshot version is
                        // passed for both version arguments, so in the new record the limbo-free
                        // version equals the snapshot version; a target at version V stays at V
                        // and gets limbo-free version V.
                        TargetInfo updated = new TargetInfo(previous.target, previous.targetId, previous.sequenceNumber,
                            previous.purpose, version, version, previous.resumeToken, previous.expectedCount);
                        // The in-memory map is always updated, while the target cache is written
                        // only when shouldPersist approves the change from previous to updated.
                        targets.put(targetId, updated);
                        if (LocalStorage.shouldPersist(previous, updated, null)) {
                            storage.targetCache.updateTarget(updated);
                        }
                    }
                }
                break;
        }
    }
}
