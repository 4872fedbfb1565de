/*
 * Chooses the transition for upgrade_screen's fourth slot from the route of the entry that c()
 * returns. settings_screen, start_chat_screen and the chat_screen pattern each get s.e0_2.l with
 * t.k.d(400, 0, null, 6) and their own offset function, and every other route gets null.
 */
package app.nav.graph;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatAndSettingsPopExitTransition extends Lambda implements Function1 {
    public static final ChatAndSettingsPopExitTransition Instance = new ChatAndSettingsPopExitTransition();

    public ChatAndSettingsPopExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        t.w0_2.b_2 $this$composable = (s.o_2) o;
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        String route = ((a4.g) $this$composable.c()).b.O;
        if (Intrinsics.areEqual(route, "settings_screen")) {
            return s.e0_2.l(t.k.d(400, 0, null, 6), ScreenOffsetY.INSTANCE);
        }
        if (Intrinsics.areEqual(route, "start_chat_screen")) {
            return s.e0_2.l(t.k.d(400, 0, null, 6), NumberToIntA.Instance);
        }
        // The route is compared with the raw pattern string, placeholders included, not with a
        // filled-in path.
        if (Intrinsics.areEqual(route, "chat_screen?name={name}&role={role}&examples={examples}&id={id}")) {
            return s.e0_2.l(t.k.d(400, 0, null, 6), NumberToIntB.Instance);
        }
        return null;
    }
}
