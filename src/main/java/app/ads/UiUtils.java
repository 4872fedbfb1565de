/*
 * Static helpers for Java callers: one forwards a modifier and a click handler to
 * ModifierExtensions.clickable, and the other climbs a context's wrapper chain to its activity.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.functions.Function0;

public final class UiUtils {
    /** An example's click handler. */
    public static u0.f_2 clickable(u0.f_2 modifier, Function0<?> onClick) {
        return app.ui.ModifierExtensions.clickable(modifier, onClick);
    }

    /** The activity a Compose context stands for, or null. */
    public static Activity findActivity(Context context) {
        // Each pass unwraps one base context; a context that is not a wrapper ends the loop and
        // gives null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
