// Shim: shrunk name of androidx.compose.foundation.lazy.LazyDslKt; hands calls on to Compose 1.7.6, the content seeing a y.t0_2.
package y;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default) */
    public static void a(u0.f_2 modifier, LazyListState state, PaddingValues padding, boolean reverse, Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, FlingBehavior fling, boolean userScroll, Function1 content, j0.i composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier.real, state, padding, reverse, arrangement, alignment, fling, userScroll, scope(content), composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default) */
    public static void b(u0.f_2 modifier, LazyListState state, PaddingValues padding, boolean reverse, Arrangement.Horizontal arrangement,
            Alignment.Vertical alignment, FlingBehavior fling, boolean userScroll, Function1 content, j0.i composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier.real, state, padding, reverse, arrangement, alignment, fling, userScroll, scope(content), composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    private static Function1 scope(Function1 content) {
        return scope -> content.invoke(new t0_2((androidx.compose.foundation.lazy.LazyListScope) scope));
    }
}
