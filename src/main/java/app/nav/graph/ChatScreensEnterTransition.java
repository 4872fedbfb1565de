/*
 * Serves as chat_screen's third transition slot. When the entry from a() has route
 * start_chat_screen, ai_assistants_screen or history_screen, it returns s.e0_2.h built from
 * t.k.d(400, 0, null, 6) with NumberToIntC, D or E. Any other route, or a null route, yields null.
 */
package app.nav.graph;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatScreensEnterTransition extends Lambda implements Function1 {
    public static final ChatScreensEnterTransition Instance = new ChatScreensEnterTransition();

    public ChatScreensEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        t.w0_2.b_2 $this$composable = (s.o_2) o;
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        String route = ((a4.g) $this$composable.a()).b.O;
        if (Intrinsics.areEqual(route, "start_chat_screen")) {
            return s.e0_2.h(t.k.d(400, 0, null, 6), NumberToIntC.Instance);
        }
        if (Intrinsics.areEqual(route, "ai_assistants_screen")) {
            return s.e0_2.h(t.k.d(400, 0, null, 6), NumberToIntD.Instance);
        }
        if (Intrinsics.areEqual(route, "history_screen")) {
            return s.e0_2.h(t.k.d(400, 0, null, 6), NumberToIntE.Instance);
        }
        return null;
    }
}
