/*
 * Is the action BottomNavigationContent combines with each tab's modifier. It calls
 * navController.j with the tab's route and a new NavigateToStartDestination capturing the same
 * controller, so every call builds fresh options.
 */
package app.nav.graph;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToRouteAction extends Lambda implements Function0 {
    public final a4.j_2 $navController;
    public final ScreenTab $item;

    public NavigateToRouteAction(a4.j_2 navController, ScreenTab item) {
        super(0);
        this.$navController = navController;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        a4.j_2 navController = this.$navController;
        navController.j(this.$item.route, new NavigateToStartDestination(navController));
        return Unit.INSTANCE;
    }
}
