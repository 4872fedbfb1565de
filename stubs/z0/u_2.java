// Shim: shrunk name of androidx.compose.ui.graphics.Color; the Color.Companion constant the code reads, packed (Compose 1.7.6).
package z0;

public final class u_2 {
    /** Color.Unspecified (a tint that keeps a drawable's own colours) */
    public static final long h = 16L;

    private u_2() {
    }
}
