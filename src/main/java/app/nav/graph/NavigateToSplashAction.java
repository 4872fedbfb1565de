/*
 * Acts as the options block NavigateToSplashRoute passes with splash_screen. After checking its
 * a4.q0_2 receiver, it calls a with PopUpToInclusive, which sets its receiver's a flag to true.
 */
package app.nav.graph;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToSplashAction extends Lambda implements Function1 {
    public static final NavigateToSplashAction Instance = new NavigateToSplashAction();

    public NavigateToSplashAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        a4.q0_2 navigate = (a4.q0_2) o;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        navigate.a(PopUpToInclusive.Instance);
        return Unit.INSTANCE;
    }
}
