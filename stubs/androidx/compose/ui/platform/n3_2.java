// Shim: shrunk name of a class into which R8 merged statics of several libraries. Kotlin member here:
// h = kotlin.ranges.RangesKt.coerceIn (Kotlin stdlib); the Compose members belong with the Compose shims.
package androidx.compose.ui.platform;

import kotlin.ranges.RangesKt;

public final class n3_2 {
    private n3_2() {
    }

    /** coerceIn(value, min, max) */
    public static float h(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
