// Shim: shrunk name of androidx.compose.ui.ComposedModifierKt; hands calls on to Compose 1.7.6.
package u0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    private e_2() {
    }

    /** composed(modifier, inspectorInfo, factory): the code passes the no-inspector lambda */
    @SuppressWarnings("unchecked")
    public static f_2 a(f_2 modifier, Object inspectorInfo, Function3 factory) {
        // inspectorInfo is ignored here, while Compose's composed keeps it.
        return new f_2(ComposedModifierKt.composed(modifier.real, InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
