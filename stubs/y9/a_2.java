// Shim: shrunk name of a class into which R8 merged statics of several libraries. Compose member here:
// F = androidx.compose.runtime.ComposablesKt.invalidApplier (Compose 1.7.6).
package y9;

import androidx.compose.runtime.ComposablesKt;

public final class a_2 {
    private a_2() {
    }

    /** invalidApplier */
    public static void F() {
        ComposablesKt.invalidApplier();
    }
}
