/*
 * Serves as chat_screen's second transition slot. The route of the entry from c() selects s.e0_2.k
 * with t.k.d(400, 0, null, 6) and ChatExitOffset, SettingsExitOffset or ScreenOffsetNegX for
 * start_chat_screen, ai_assistants_screen or history_screen. Any other route yields null.
 */
package app.nav.graph;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatScreensExitTransition extends Lambda implements Function1 {
    public static final ChatScreensExitTransition Instance = new ChatScreensExitTransition();

    public ChatScreensExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        t.w0_2.b_2 $this$composable = (s.o_2) o;
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        String route = ((a4.g) $this$composable.c()).b.O;
        if (Intrinsics.areEqual(route, "start_chat_screen")) {
            return s.e0_2.k(t.k.d(400, 0, null, 6), ChatExitOffset.INSTANCE);
        }
        if (Intrinsics.areEqual(route, "ai_assistants_screen")) {
            return s.e0_2.k(t.k.d(400, 0, null, 6), SettingsExitOffset.INSTANCE);
        }
        if (Intrinsics.areEqual(route, "history_screen")) {
            return s.e0_2.k(t.k.d(400, 0, null, 6), ScreenOffsetNegX.INSTANCE);
        }
        return null;
    }
}
