/*
 * Pop-up configuration lambda that sets flag b to true on the given a4.w0_2 options;
 * NavigateToStartDestination copies that flag into field g of its navigate options.
 */
package app.nav.graph;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InclusivePopUp extends Lambda implements Function1 {
    public static final InclusivePopUp INSTANCE = new InclusivePopUp();

    public InclusivePopUp() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        a4.w0_2 popUpOptions = (a4.w0_2) obj;
        Intrinsics.checkNotNullParameter(popUpOptions, "$this$popUpTo");
        popUpOptions.b = true;
        return Unit.INSTANCE;
    }
}
