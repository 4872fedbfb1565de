// Shim: shrunk name of androidx.compose.foundation.layout.Arrangement.Vertical; holds the real Compose 1.7.6 arrangement.
package x;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2$j {
    public final Arrangement.Vertical real;

    c_2$j(Arrangement.Vertical real) {
        this.real = real;
    }
}
