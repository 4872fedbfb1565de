// Shim: shrunk name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical; holds the real Compose 1.7.6 arrangement.
package x;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2$f {
    public final Arrangement.HorizontalOrVertical real;

    c_2$f(Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }
}
