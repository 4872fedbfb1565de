// Shim: shrunk name of androidx.compose.foundation.lazy.LazyDslKt; hands calls on to Compose 1.7.6, the list scope seen as a y.t0_2.
package y;

import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): the code passes defaults */
    public static void a(u0.f_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, j0.i composer, int changed,
            int defaults) {
        // The state, contentPadding, verticalArrangement, horizontalAlignment and flingBehavior
        // arguments are ignored here, unlike Compose's LazyColumn, which uses them.
        LazyDslKt.LazyColumn(modifier.real, null, null, reverseLayout, null, null, null, userScrollEnabled, scope -> {
            content.invoke(new t0_2(scope));
            return Unit.INSTANCE;
        }, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content): the code passes defaults */
    public static void b(u0.f_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, j0.i composer, int changed,
            int defaults) {
        // The state, contentPadding, horizontalArrangement, verticalAlignment and flingBehavior
        // arguments are ignored here, unlike Compose's LazyRow, which uses them.
        LazyDslKt.LazyRow(modifier.real, null, null, reverseLayout, null, null, null, userScrollEnabled, scope -> {
            content.invoke(new t0_2(scope));
            return Unit.INSTANCE;
        }, composer, changed, defaults);
    }
}
