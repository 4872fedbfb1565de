/*
 * Second argument UpgradeScreenContent passes to UpgradeScreen; it only calls l() on the
 * navController captured at construction and returns Unit.
 */
package app.nav.graph;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopBackStackOnCloseAction extends Lambda implements Function0 {
    public final a4.n0_2 $navController;

    public PopBackStackOnCloseAction(a4.n0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.l();
        return Unit.INSTANCE;
    }
}
