// Shim: shrunk name of androidx.compose.foundation.lazy.grid.LazyGridDslKt; hands calls on to Compose 1.7.6, the content seeing a z.t0_2.
package z;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, default) */
    @SuppressWarnings("unchecked")
    public static void a(c_2.a_2 columns, u0.f_2 modifier, LazyGridState state, PaddingValues padding, boolean reverse,
            Arrangement.Vertical vertical, Arrangement.Horizontal horizontal, FlingBehavior fling, boolean userScroll, Function1 content,
            j0.i composer, int changed, int defaults) {
        Function1 scoped = scope -> content.invoke(new t0_2((LazyGridScope) scope));
        LazyGridDslKt.LazyVerticalGrid(columns.real, modifier.real, state, padding, reverse, vertical, horizontal, fling, userScroll, scoped,
                composer, changed, defaults);
    }
}
