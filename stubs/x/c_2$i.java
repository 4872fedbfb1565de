// Shim: shrunk name of androidx.compose.foundation.layout.Arrangement.Horizontal; holds the real Compose 1.7.6 arrangement.
package x;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2$i {
    public final Arrangement.Horizontal real;

    c_2$i(Arrangement.Horizontal real) {
        this.real = real;
    }
}
