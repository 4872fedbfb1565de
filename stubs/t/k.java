// Shim: shrunk name of androidx.compose.animation.core.AnimationSpecKt; hands calls on to Compose 1.7.6.
package t;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class k {
    private static final java.lang.invoke.MethodHandle INFINITE = shims.Shims.handle(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o$default",
            java.lang.invoke.MethodType.methodType(androidx.compose.animation.core.InfiniteRepeatableSpec.class,
                    androidx.compose.animation.core.DurationBasedAnimationSpec.class, androidx.compose.animation.core.RepeatMode.class, long.class,
                    int.class, Object.class));

    private k() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): masked parameters take tween's defaults */
    public static i1_2 d(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new i1_2(AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing));
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static i1_2 c(int durationMillis, int delayMillis, Easing easing) {
        return new i1_2(AnimationSpecKt.tween(durationMillis, delayMillis, easing));
    }

    /** infiniteRepeatable$default(animation, mask): R8 dropped the start offset; masked repeat mode is Restart */
    public static g0_2 a(i1_2 animation, int unused, int mask) {
        try {
            return new g0_2((androidx.compose.animation.core.InfiniteRepeatableSpec<?>) INFINITE.invoke(
                    (androidx.compose.animation.core.DurationBasedAnimationSpec<?>) animation.real, (androidx.compose.animation.core.RepeatMode) null, 0L, mask, null));
        } catch (Throwable e) {
            throw shims.Shims.rethrow(e);
        }
    }

    /** spring$default(stiffness, visibilityThreshold, mask): R8 dropped dampingRatio, which keeps its default */
    public static i1_2 b(float stiffness, g2.h_2 visibilityThreshold, int mask) {
        // The mask is ignored here: stiffness and visibilityThreshold always go in as given,
        // whereas Compose's spring$default puts in the defaults for masked parameters.
        return new i1_2(AnimationSpecKt.spring(androidx.compose.animation.core.Spring.DampingRatioNoBouncy, stiffness, visibilityThreshold.getReal()));
    }
}
