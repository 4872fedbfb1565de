// Stand-in: Firestore's immutable sorted key set (Firestore is not served): insert and remove
// return a new set and leave this one as it is; insertion-ordered here.
package collection;

import java.util.Iterator;
import java.util.LinkedHashSet;

public final class KeySet<T> implements Iterable<T> {
    private final LinkedHashSet<T> keys;

    public KeySet() {
        this(new LinkedHashSet<>());
    }

    private KeySet(LinkedHashSet<T> keys) {
        this.keys = keys;
    }

    public KeySet<T> insert(T key) {
        LinkedHashSet<T> copy = new LinkedHashSet<>(keys);
        copy.add(key);
        return new KeySet<>(copy);
    }

    public KeySet<T> remove(T key) {
        LinkedHashSet<T> copy = new LinkedHashSet<>(keys);
        copy.remove(key);
        return new KeySet<>(copy);
    }

    public boolean contains(T key) {
        return keys.contains(key);
    }

    @Override
    public Iterator<T> iterator() {
        return keys.iterator();
    }
}
