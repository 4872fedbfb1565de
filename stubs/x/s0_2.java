// Shim: shrunk name of androidx.compose.foundation.layout.LayoutWeightElement; the real Compose 1.7.6 element (weight 1, R8 dropped the constant).
package x;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class s0_2 extends u0.f_2 {
    public s0_2(boolean fill) {
        super(new LayoutWeightElement(1f, fill));
    }
}
