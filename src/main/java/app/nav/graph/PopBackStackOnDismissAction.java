/*
 * Serves as the first callback LogoutBottomSheet passes to LogoutSheet: it calls l() on the
 * captured navController and returns Unit, doing nothing else.
 */
package app.nav.graph;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopBackStackOnDismissAction extends Lambda implements Function0 {
    public final a4.n0_2 $navController;

    public PopBackStackOnDismissAction(a4.n0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.l();
        return Unit.INSTANCE;
    }
}
