// Shim: shrunk name of accompanist-navigation-material 0.34.0's BottomSheetNavigator; registers the real navigator.
package b8;

import com.google.accompanist.navigation.material.BottomSheetNavigator;

public final class b_2 extends a4.s0_2 {
    public b_2(h0.n1_2 sheetState) {
        super(new BottomSheetNavigator(sheetState.real));
    }
}
