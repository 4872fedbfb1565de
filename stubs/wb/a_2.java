// Stand-in: shrunk name of Guava's UnmodifiableListIterator; reads a java.util iterator.
package wb;

import java.util.Iterator;

public final class a_2 {
    private final Iterator<Object> iterator;

    a_2(Iterator<Object> iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }
}
