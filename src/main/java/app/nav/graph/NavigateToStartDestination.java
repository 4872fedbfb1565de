/*
 * Navigate-options lambda that pops back to the graph's start destination, taken from f().N, with
 * the pop-up made inclusive through InclusivePopUp. It also sets flag b to false and flag c to
 * true on the options.
 */
package app.nav.graph;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToStartDestination extends Lambda implements Function1 {
    public final a4.j_2 $navController;

    public NavigateToStartDestination(a4.j_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        a4.q0_2 options = (a4.q0_2) obj;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        int startDestinationId = this.$navController.f().N;
        InclusivePopUp popUpToBuilder = InclusivePopUp.INSTANCE;
        Intrinsics.checkNotNullParameter(popUpToBuilder, "popUpToBuilder");
        // f is cleared first and then replaced by the builder's a, and g takes its b. With
        // InclusivePopUp, g therefore ends up true while f keeps the default a of a new a4.w0_2.
        options.d = startDestinationId;
        options.f = false;
        a4.w0_2 popUpOptions = new a4.w0_2();
        popUpToBuilder.invoke(popUpOptions);
        options.f = popUpOptions.a;
        options.g = popUpOptions.b;
        options.b = false;
        options.c = true;
        return Unit.INSTANCE;
    }
}
