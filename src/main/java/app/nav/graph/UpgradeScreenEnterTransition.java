/*
 * Enter transition chosen by the route being entered. It keeps no state, so one INSTANCE is
 * shared. Every match passes the same t.k.d arguments and differs only in the offset function
 * beside them.
 */
package app.nav.graph;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpgradeScreenEnterTransition extends Lambda implements Function1 {
    public static final UpgradeScreenEnterTransition INSTANCE = new UpgradeScreenEnterTransition();

    public UpgradeScreenEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        t.w0_2.b_2 scope = (s.o_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // O is compared by exact string, so a route registered with a different pattern or with
        // added arguments falls through to null.
        String route = ((a4.g) scope.a()).b.O;
        // Settings, start chat and chat routes each get a slide with their own offset. Any other
        // route returns null.
        boolean isSettings = Intrinsics.areEqual(route, "settings_screen");
        s.x0_2 transition = null;
        if (isSettings) {
            transition = s.e0_2.i(t.k.d(400, 0, null, 6), SettingsEnterOffset.INSTANCE);
        } else if (Intrinsics.areEqual(route, "start_chat_screen")) {
            transition = s.e0_2.i(t.k.d(400, 0, null, 6), StartChatEnterOffset.INSTANCE);
        } else if (Intrinsics.areEqual(route, "chat_screen?name={name}&role={role}&examples={examples}&id={id}")) {
            transition = s.e0_2.i(t.k.d(400, 0, null, 6), ChatEnterOffset.INSTANCE);
        }
        return transition;
    }
}
