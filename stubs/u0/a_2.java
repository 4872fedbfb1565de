// Shim: shrunk name of androidx.compose.ui.Alignment's companion host; a_3 holds the Compose 1.7.6 alignments, wrapped.
package u0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    private a_2() {
    }

    /** Alignment.Companion */
    public static final class a_3 {
        /** TopStart */
        public static final b_2 a = new b_2(Alignment.Companion.getTopStart());
        /** Start */
        public static final b_2.a_2 k = new b_2.a_2(Alignment.Companion.getStart());

        private a_3() {
        }
    }
}
