/*
 * Same behaviour as NavigateToUpgradeAction: invoke calls a4.j_2.k with the stored controller, the
 * upgrade_screen route, null and 6, then returns Unit.
 */
package app.nav.graph;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToUpgradeActionTwo extends Lambda implements Function0 {
  public final a4.n0_2 navController;

  public NavigateToUpgradeActionTwo(a4.n0_2 navController) {
    super(0);
    this.navController = navController;
  }

  @Override
  public final Object invoke() {
    a4.j_2.k(navController, "upgrade_screen", null, 6);
    return Unit.INSTANCE;
  }
}
