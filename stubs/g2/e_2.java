// Shim: shrunk name of androidx.compose.ui.unit.Dp, the box of a Compose 1.7.6 Dp as the code reads it (field a).
package g2;

public final class e_2 {
    public final float a;

    public e_2(float a) {
        this.a = a;
    }
}
