/*
 * Calls navController.j with start_chat_screen and the shared NavigatePopUpToInclusive options,
 * whose nested block sets the a flag of its a4.w0_2 receiver to true.
 */
package app.nav.graph;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToStartChat extends Lambda implements Function0 {
    public final a4.n0_2 $navController;

    public NavigateToStartChat(a4.n0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        NavigatePopUpToInclusive navigateAction = NavigatePopUpToInclusive.Instance;
        this.$navController.j("start_chat_screen", navigateAction);
        return Unit.INSTANCE;
    }
}
