// Stand-in: shrunk name of Play Billing's own immutable list (copyOf); an unmodifiable java.util list.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class g {
    /** copyOf(list) */
    public static List<Object> n(wb.i list) {
        List<Object> copy = new ArrayList<>();
        for (wb.a_2 iterator = list.listIterator(0); iterator.hasNext(); ) {
            // Null elements are kept here, whereas the shaded ImmutableList copyOf rejects them
            // with NullPointerException.
            copy.add(iterator.next());
        }
        return Collections.unmodifiableList(copy);
    }
}
