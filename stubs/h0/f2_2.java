// Shim: shrunk name of androidx.compose.material.SwipeToDismissKt; hands calls on to Compose 1.7.6.
package h0;

import androidx.compose.material.DismissState;
import androidx.compose.material.SwipeToDismissKt;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class f2_2 {
    /** residue of a dropped static; never used by value */
    public static final float a_5 = 0f;

    private f2_2() {
    }

    /** SwipeToDismiss(state, modifier, directions, dismissThresholds, background, dismissContent) */
    @SuppressWarnings("unchecked")
    public static void a(p_2 state, u0.f_2 modifier, Set directions, Function1 thresholds, q0.a_2 background, q0.a_2 content, j0.i composer,
            int changed, int defaults) {
        SwipeToDismissKt.SwipeToDismiss((DismissState) state.real, modifier.real, directions, (Function1) thresholds,
                (Function3) background.real, (Function3) content.real, composer, changed, defaults);
    }
}
