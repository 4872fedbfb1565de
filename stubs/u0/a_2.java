// Shim: shrunk name of androidx.compose.ui.Alignment's Companion holder; the Compose 1.7.6 alignments the code reads.
package u0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    private a_2() {
    }

    /** Alignment.Companion */
    public static final class a_3 {
        /** TopStart */
        public static final b_2 a = new b_2(Alignment.Companion.getTopStart());
        /** CenterEnd */
        public static final b_2 e = new b_2(Alignment.Companion.getCenterEnd());
        /** CenterVertically */
        public static final b_2.b_3 i = new b_2.b_3(Alignment.Companion.getCenterVertically());
        /** Start */
        public static final b_2.a_2 k = new b_2.a_2(Alignment.Companion.getStart());
        /** CenterHorizontally */
        public static final b_2.a_2 l = new b_2.a_2(Alignment.Companion.getCenterHorizontally());

        /** TopEnd */
        public static final b_2 c = new b_2(Alignment.Companion.getTopEnd());
        /** Top */
        public static final b_2.b_3 h = new b_2.b_3(Alignment.Companion.getTop());

        /** Bottom */
        public static final b_2.b_3 j = new b_2.b_3(Alignment.Companion.getBottom());

        private a_3() {
        }
    }
}
