// Shim: shrunk name of androidx.compose.material.ColorsKt; LocalColors, its value seen as an h0.f_2.
package h0;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

public final class g {
    public static final j0.f3_2 a_5 = new j0.f3_2(ColorsKt.getLocalColors(), colors -> new f_2((Colors) colors));

    private g() {
    }
}
