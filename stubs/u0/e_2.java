// Shim: shrunk name of androidx.compose.ui.ComposedModifierKt; the code composes only window-inset paddings, whose shims already hold the Compose 1.7.6 modifier.
package u0;

public final class e_2 {
    private e_2() {
    }

    /** composed(modifier, inspectorInfo, factory) with an inset-padding factory */
    public static f_2 a(f_2 modifier, Object inspectorInfo, f_2 factory) {
        return modifier.z0(factory);
    }
}
