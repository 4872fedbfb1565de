/*
 * Zero-argument callback that passes the stored controller and the fixed route languages_screen to
 * a4.j_2.k, then returns Unit; it holds no other state.
 */
package app.nav.graph;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToLanguagesAction extends Lambda implements Function0 {
  public final a4.n0_2 navController;

  public NavigateToLanguagesAction(a4.n0_2 navController) {
    super(0);
    this.navController = navController;
  }

  @Override
  public final Object invoke() {
    a4.j_2.k(navController, "languages_screen", null, 6);
    return Unit.INSTANCE;
  }
}
