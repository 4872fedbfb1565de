// Stand-in: com.google.firebase.firestore.DocumentReference (firebase-firestore is not served): reads
// and writes one document of the FirebaseFirestore stand-in's store through real Tasks.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore store;
    private final String path;

    DocumentReference(FirebaseFirestore store, String path) {
        this.store = store;
        this.path = path;
    }

    public Task<DocumentSnapshot> get() {
        synchronized (store) {
            Map<String, Object> fields = store.documents.get(path);
            return Tasks.forResult(new DocumentSnapshot(fields == null ? null : new HashMap<>(fields)));
        }
    }

    public Task<Void> set(Map<String, Object> data) {
        synchronized (store) {
            store.documents.put(path, new HashMap<>(data));
        }
        // The Task is already complete when returned, where Firestore's completes only after the
        // server acknowledges the write.
        return Tasks.forResult(null);
    }
}
