// Shim: shrunk name of a class into which R8 merged statics; member here: a = androidx.compose.ui.geometry.SizeKt.Size
// (Compose 1.7.6).
package a9;

import androidx.compose.ui.geometry.SizeKt;

public final class c_2 {
    private c_2() {
    }

    /** Size(width, height), packed */
    public static long a(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
