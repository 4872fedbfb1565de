// Shim: shrunk name of androidx.compose.material.ModalBottomSheetState; holds the real Compose 1.7.6 state.
package h0;

import androidx.compose.material.ModalBottomSheetState;

public final class n1_2 {
    public final ModalBottomSheetState real;

    n1_2(ModalBottomSheetState real) {
        this.real = real;
    }
}
