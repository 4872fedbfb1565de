// Stand-in: Firestore's reference set (Firestore is not served): references by key and by target.
package references;

import collection.KeySet;
import local.KeyReference;

public final class KeyReferenceSet {
    public KeySet<KeyReference> keyIndex = new KeySet<>();
    public KeySet<KeyReference> targetIndex = new KeySet<>();
}
