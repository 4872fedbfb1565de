/*
 * Used in settings_screen's second transition slot: it returns s.e0_2.k with t.k.d(400, 0, null,
 * 6) and NegateIntA only when the entry from c() has route languages_screen, and null for every
 * other route.
 */
package app.nav.graph;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LanguagesExitTransition extends Lambda implements Function1 {
    public static final LanguagesExitTransition Instance = new LanguagesExitTransition();

    public LanguagesExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        t.w0_2.b_2 $this$composable = (s.o_2) o;
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        if (Intrinsics.areEqual(((a4.g) $this$composable.c()).b.O, "languages_screen")) {
            return s.e0_2.k(t.k.d(400, 0, null, 6), NegateIntA.Instance);
        }
        return null;
    }
}
