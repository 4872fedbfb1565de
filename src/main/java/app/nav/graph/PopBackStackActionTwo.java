package app.nav.graph;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PopBackStackActionTwo extends Lambda implements jg.a_2 {
  public final a4.n0_2 navController;

  public PopBackStackActionTwo(a4.n0_2 navController) {
    super(0);
    this.navController = navController;
  }

  @Override
  public final Object F() {
    // Calls l() on the captured controller each time and takes no arguments.
    navController.l();
    return Unit.INSTANCE;
  }
}
