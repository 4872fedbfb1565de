// Shim: shrunk name of androidx.compose.ui.node.ComposeUiNode; its Companion's Constructor and setters (Compose 1.7.6).
package o1;

import androidx.compose.ui.node.ComposeUiNode;

public final class g {
    /** Companion (read only to null-check it) */
    public static final a_2 D = new a_2();

    private g() {
    }

    public static final class a_2 {
        /** Constructor */
        public static final b0_2$a b_5 = new b0_2$a(ComposeUiNode.Companion.getConstructor());
        /** SetMeasurePolicy */
        public static final g$a_2$c f_4 = new g$a_2$c();
        /** SetResolvedCompositionLocals */
        public static final g$a_2$e e_4 = new g$a_2$e();

        /** getConstructor */
        public static b0_2$a a() {
            return b_5;
        }

        /** getSetMeasurePolicy */
        public static g$a_2$c b() {
            return f_4;
        }

        /** getSetResolvedCompositionLocals */
        public static g$a_2$e c() {
            return e_4;
        }
    }
}
