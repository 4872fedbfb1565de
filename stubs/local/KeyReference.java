// Stand-in: Firestore's document reference (Firestore is not served): a key held by a target.
package local;

import java.util.Objects;
import model.DocKey;

public final class KeyReference {
    public final int targetId;
    public final DocKey key;

    public KeyReference(int targetId, DocKey key) {
        this.targetId = targetId;
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyReference && ((KeyReference) o).targetId == targetId && ((KeyReference) o).key == key;
    }

    @Override
    public int hashCode() {
        return Objects.hash(targetId, key);
    }
}
