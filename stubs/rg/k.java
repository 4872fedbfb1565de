// Shim: shrunk name of kotlin.sequences.SequencesKt; hands calls on to the Kotlin stdlib.
package rg;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k {
    private k() {
    }

    /** asSequence */
    public static <T> Sequence<T> t0(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence(iterator);
    }
}
