// Shim: shrunk name of androidx.compose.ui.graphics.RectangleShapeKt; the Compose 1.7.6 shape the code reads.
package z0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class g0_2 {
    /** RectangleShape */
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private g0_2() {
    }
}
