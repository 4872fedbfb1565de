/*
 * Behaves like PopBackStackAction2: invoke calls navController.l() and returns Unit, so two
 * invokes make two l() calls.
 */
package app.nav.graph;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopBackStackActionTwo extends Lambda implements Function0 {
  public final a4.n0_2 navController;

  public PopBackStackActionTwo(a4.n0_2 navController) {
    super(0);
    this.navController = navController;
  }

  @Override
  public final Object invoke() {
    navController.l();
    return Unit.INSTANCE;
  }
}
