/*
 * Picks an enter transition for a destination from the route of the entry returned by scope.a().
 * The routes start_chat_screen, ai_assistants_screen and history_screen each get an s.e0_2.h
 * transition built from t.k.d(400, ...) with its own offset lambda. Any other route gets null.
 */
package app.nav.graph;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EnterTransitionForRoute extends Lambda implements Function1 {
    public static final EnterTransitionForRoute INSTANCE = new EnterTransitionForRoute();

    public EnterTransitionForRoute() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        t.w0_2.b_2 scope = (s.o_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // The route is read from field O of the entry's b; a null route equals none of the three
        // strings, so the result is null.
        String route = ((a4.g) scope.a()).b.O;
        boolean isStartChat = Intrinsics.areEqual(route, "start_chat_screen");
        return isStartChat ? s.e0_2.h(t.k.d(400, 0, null, 6), NumberToIntSix.INSTANCE) : Intrinsics.areEqual(route, "ai_assistants_screen") ? s.e0_2.h(t.k.d(400, 0, null, 6), NumberToIntSeven.INSTANCE) : Intrinsics.areEqual(route, "history_screen") ? s.e0_2.h(t.k.d(400, 0, null, 6), HistoryEnterOffset.INSTANCE) : null;
    }
}
