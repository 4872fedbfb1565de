// Shim: shrunk name of androidx.compose.animation.core.AnimationSpecKt; hands calls on to Compose 1.7.6.
package t;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class k {
    private k() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): masked parameters take tween's defaults */
    public static i1_2 d(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new i1_2(AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing));
    }
}
