/*
 * Serves as the second callback of the logout sheet: it calls navController.j with the
 * splash_screen route and the shared NavigateToSplashAction instance, then returns Unit.
 */
package app.nav.graph;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToSplashRoute extends Lambda implements Function0 {
    public final a4.n0_2 $navController;

    public NavigateToSplashRoute(a4.n0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        NavigateToSplashAction navigateAction = NavigateToSplashAction.Instance;
        this.$navController.j("splash_screen", navigateAction);
        return Unit.INSTANCE;
    }
}
