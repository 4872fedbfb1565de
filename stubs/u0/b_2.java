// Shim: shrunk name of androidx.compose.ui.Alignment and its Horizontal (a_2) and Vertical (b_3) kinds; each holds the real Compose 1.7.6 alignment.
package u0;

import androidx.compose.ui.Alignment;

public class b_2 {
    public final Alignment real;

    b_2(Alignment real) {
        this.real = real;
    }

    public static final class a_2 {
        public final Alignment.Horizontal real;

        a_2(Alignment.Horizontal real) {
            this.real = real;
        }
    }
}
