// Shim: shrunk name of kotlin.collections.EmptyList; `a` is its INSTANCE, taken from the Kotlin stdlib.
package yf;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List<Object> a = CollectionsKt.emptyList();

    private u_2() {
    }
}
