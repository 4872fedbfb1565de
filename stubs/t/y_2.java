// Shim: shrunk name of androidx.compose.animation.core.EasingKt; the Compose 1.7.6 easing the code reads.
package t;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class y_2 {
    /** LinearEasing */
    public static final Easing c = EasingKt.getLinearEasing();

    private y_2() {
    }

    /** an easing getter: LinearEasing */
    public static Easing a() {
        return c;
    }
}
