// Shim: shrunk name of androidx.compose.material.ModalBottomSheetKt; hands calls on to Compose 1.7.6.
package h0;

import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetValue;

public final class b1_2 {
    private b1_2() {
    }

    /** rememberModalBottomSheetState(initialValue): R8 dropped the animation spec and $changed, so every later parameter takes its default */
    public static n1_2 c(ModalBottomSheetValue initialValue, j0.i composer, int defaults) {
        // The defaults argument is ignored and $changed is always 0; mask 14 (bits 1 to 3)
        // defaults every parameter after initialValue, whatever the caller asked for.
        return new n1_2(ModalBottomSheetKt.rememberModalBottomSheetState(initialValue, null, null, false, composer, 0, 14));
    }
}
