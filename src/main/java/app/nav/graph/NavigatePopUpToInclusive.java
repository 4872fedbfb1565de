/*
 * Acts as the options block NavigateToStartChat passes with start_chat_screen. It checks its
 * a4.q0_2 receiver and calls a with PopUpToInclusiveRoute, whose block sets the a flag of its own
 * receiver to true.
 */
package app.nav.graph;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigatePopUpToInclusive extends Lambda implements Function1 {
    public static final NavigatePopUpToInclusive Instance = new NavigatePopUpToInclusive();

    public NavigatePopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        a4.q0_2 navigate = (a4.q0_2) o;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        navigate.a(PopUpToInclusiveRoute.Instance);
        return Unit.INSTANCE;
    }
}
