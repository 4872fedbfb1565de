// Stand-in: shrunk name of Guava's ImmutableList (Guava is not on the class path); an unmodifiable java.util list.
package wb;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class i {
    private final List<Object> items;

    i(Object[] items) {
        this.items = Collections.unmodifiableList(Arrays.asList(items));
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public a_2 listIterator(int index) {
        return new a_2(items.listIterator(index));
    }
}
