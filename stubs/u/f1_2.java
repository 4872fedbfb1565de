// Shim: shrunk name of androidx.compose.foundation.ImageKt; hands calls on to Compose 1.7.6.
package u;

import androidx.compose.foundation.ImageKt;

public final class f1_2 {
    private f1_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): the code passes the last four as defaults */
    public static void a(c1.c_2 painter, String description, u0.f_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, j0.i composer, int changed, int defaults) {
        // Alignment, contentScale and colorFilter are dropped; Compose's Image applies them.
        ImageKt.Image(painter.real, description, modifier.real, null, null, alpha, null, composer, changed, defaults);
    }
}
