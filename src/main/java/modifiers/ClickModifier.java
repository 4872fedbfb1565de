package modifiers;

/** The dialog button's click handler. */
public final class ClickModifier {
    public static u0.f_2 clickable(u0.f_2 modifier, jg.a_2<?> onClick) {
        return app.ui.ModifierExtensions.clickable(modifier, onClick);
    }
}
