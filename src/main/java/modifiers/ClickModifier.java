/*
 * Forwards the modifier and click handler to app.ui.ModifierExtensions.clickable, unchanged.
 */
package modifiers;

import kotlin.jvm.functions.Function0;

/** The dialog button's click handler. */
public final class ClickModifier {
    public static u0.f_2 clickable(u0.f_2 modifier, Function0<?> onClick) {
        return app.ui.ModifierExtensions.clickable(modifier, onClick);
    }
}
