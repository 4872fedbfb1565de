// Shim: shrunk name of androidx.compose.ui.Modifier; wraps a real Compose 1.7.6 modifier.
package u0;

import androidx.compose.ui.Modifier;

public class f_2 {
    public final Modifier real;

    public f_2(Modifier real) {
        this.real = real;
    }

    /** then(other) */
    public final f_2 z0(f_2 other) {
        return new f_2(real.then(other.real));
    }

    /** Modifier.Companion */
    public static final class a_2 extends f_2 {
        public static final a_2 a = new a_2();

        private a_2() {
            super(Modifier.Companion);
        }
    }
}
