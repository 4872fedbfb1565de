// Shim: shrunk name of androidx.compose.foundation.layout.Arrangement; its arrangements (Compose 1.7.6), wrapped by kind.
package x;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2 {
    /** Top */
    public static final j c = new j(Arrangement.INSTANCE.getTop());

    private c_2() {
    }

    /** Arrangement.Vertical */
    public static final class j {
        public final Arrangement.Vertical real;

        j(Arrangement.Vertical real) {
            this.real = real;
        }
    }
}
