// Shim: shrunk name of androidx.compose.ui.layout.MeasurePolicy; holds the real Compose 1.7.6 policy.
package m1;

import androidx.compose.ui.layout.MeasurePolicy;

public final class a0_2 {
    public final MeasurePolicy real;

    public a0_2(MeasurePolicy real) {
        this.real = real;
    }
}
