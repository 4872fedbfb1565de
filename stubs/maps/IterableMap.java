// Stand-in: readable name given to an iterable map (androidx.arch.core's SafeIterableMap) whose
// iterator is an EntryIterator; insertion-ordered.
package maps;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class IterableMap<K, V> implements Iterable<Map.Entry<K, V>> {
    private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();

    public V putIfAbsent(K key, V value) {
        return entries.putIfAbsent(key, value);
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        // Adding a key with putIfAbsent during iteration makes next() throw
        // ConcurrentModificationException here, unlike SafeIterableMap, whose iterators never
        // throw it.
        return new EntryIterator<>(entries.entrySet().iterator());
    }

    public static final class EntryIterator<K, V> implements Iterator<Map.Entry<K, V>> {
        private final Iterator<Map.Entry<K, V>> entries;

        EntryIterator(Iterator<Map.Entry<K, V>> entries) {
            this.entries = entries;
        }

        @Override
        public boolean hasNext() {
            return entries.hasNext();
        }

        @Override
        public Map.Entry<K, V> next() {
            return entries.next();
        }
    }
}
