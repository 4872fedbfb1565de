/*
 * Zero-argument callback that navigates the captured controller to delete_history_screen;
 * HistoryScreenContent hands it to HistoryScreen as the delete action.
 */
package app.nav.graph;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToDeleteHistory extends Lambda implements Function0 {
    public final a4.n0_2 $navController;

    public NavigateToDeleteHistory(a4.n0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        a4.j_2.k(this.$navController, "delete_history_screen", null, 6);
        return Unit.INSTANCE;
    }
}
