// Shim: shrunk name of androidx.compose.ui.graphics.painter.Painter; holds a real Compose 1.7.6 painter.
package c1;

import androidx.compose.ui.graphics.painter.Painter;

public class c_2 {
    public final Painter real;

    public c_2(Painter real) {
        this.real = real;
    }
}
