// Stand-in: com.google.firebase.firestore.FirebaseFirestore (firebase-firestore is not served): an
// in-process document store ("collection/document" -> fields) answering with real Tasks, seeded from
// seed.properties shipped beside it (src/main/resources/com/google/firebase/firestore/).
package com.google.firebase.firestore;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    /**
     * Held only in memory, so writes are lost when the process ends, where Firestore keeps them
     * offline and syncs them to the server.
     */
    final Map<String, Map<String, Object>> documents = new HashMap<>();

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
            instance.seed();
        }
        return instance;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }

    /** Each line collection/document/field=value; whole numbers are stored as Long, as Firestore does. */
    private void seed() {
        Properties seed = new Properties();
        try (InputStream in = FirebaseFirestore.class.getResourceAsStream("seed.properties")) {
            seed.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (String key : seed.stringPropertyNames()) {
            int cut = key.lastIndexOf('/');
            String value = seed.getProperty(key);
            documents.computeIfAbsent(key.substring(0, cut), k -> new HashMap<>())
                    .put(key.substring(cut + 1), value.matches("-?\\d+") ? (Object) Long.valueOf(value) : value);
        }
    }
}
