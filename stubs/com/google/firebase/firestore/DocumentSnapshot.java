// Stand-in: com.google.firebase.firestore.DocumentSnapshot (firebase-firestore is not served): the
// fields of a document as read, or null when it does not exist.
package com.google.firebase.firestore;

import java.util.Map;

/**
 * Has no exists() here; a null getData() is the only sign the document is absent.
 */
public class DocumentSnapshot {
    private final Map<String, Object> data;

    DocumentSnapshot(Map<String, Object> data) {
        this.data = data;
    }

    public Map<String, Object> getData() {
        return data;
    }
}
