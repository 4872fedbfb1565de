// Shim: shrunk name of androidx.compose.material.ModalBottomSheetValue; the Compose 1.7.6 value the code reads.
package h0;

import androidx.compose.material.ModalBottomSheetValue;

public final class k2 {
    /** Hidden */
    public static final ModalBottomSheetValue a = ModalBottomSheetValue.Hidden;

    private k2() {
    }
}
