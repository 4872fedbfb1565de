// Shim: shrunk name of androidx.compose.ui.Alignment (and its Horizontal and Vertical); hold the real Compose 1.7.6 values.
package u0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public final Alignment real;

    public b_2(Alignment real) {
        this.real = real;
    }

    /** Alignment.Horizontal */
    public static final class a_2 {
        public final Alignment.Horizontal real;

        public a_2(Alignment.Horizontal real) {
            this.real = real;
        }
    }

    /** Alignment.Vertical */
    public static final class b_3 {
        public final Alignment.Vertical real;

        public b_3(Alignment.Vertical real) {
            this.real = real;
        }
    }
}
