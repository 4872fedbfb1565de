/*
 * Supplies a shared empty painter whose i() yields null, and a helper for rejecting unsupported
 * types.
 */
package app.painter;

import android.graphics.drawable.Drawable;

public final class PainterDefaults {
    public static final PainterDefaults.EmptyPainter empty = new PainterDefaults.EmptyPainter();

    // Never provides a drawable.
    public static final class EmptyPainter extends s5.d_2 {
        @Override
        public final Drawable i() {
            return null;
        }

        public EmptyPainter() {
        }
    }

    /**
     * Always throws; type vector gives Unsupported type: vector, followed by a hint to display it
     * with androidx.compose.foundation.Image.
     */
    public static void throwUnsupportedType(String type) {
        String hint = "If you wish to display this " + type + ", use androidx.compose.foundation.Image.";
        throw new IllegalArgumentException("Unsupported type: " + type + ". " + hint);
    }
}
