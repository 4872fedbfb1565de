/*
 * Has the same body as PopUpToInclusive but is reached through NavigatePopUpToInclusive on the
 * start_chat_screen path: it null-checks the a4.w0_2 receiver and sets its a flag to true.
 */
package app.nav.graph;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveRoute extends Lambda implements Function1 {
    public static final PopUpToInclusiveRoute Instance = new PopUpToInclusiveRoute();

    public PopUpToInclusiveRoute() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        a4.w0_2 popUpTo = (a4.w0_2) o;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
        return Unit.INSTANCE;
    }
}
