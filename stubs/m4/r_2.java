// Shim: shrunk name of kotlin.jvm.internal.SpreadBuilder, whose list (private in the stdlib) the code
// reads as field `a`; so its own small class.
package m4;

import java.util.ArrayList;
import java.util.Collections;

public final class r_2 {
    public final ArrayList<Object> a;

    public r_2(int size) {
        a = new ArrayList<>(size);
    }

    /** addSpread(array) */
    public void e(Object[] array) {
        // Only arrays are taken here, while Kotlin's SpreadBuilder.addSpread also spreads
        // collections, iterables and iterators.
        if (array != null) {
            Collections.addAll(a, array);
        }
    }
}
