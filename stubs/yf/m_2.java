// Shim: shrunk name of kotlin.collections.ArraysKt; hands calls on to the Kotlin stdlib.
package yf;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    /** toList */
    public static <T> List<T> P(T[] array) {
        return ArraysKt.toList(array);
    }
}
