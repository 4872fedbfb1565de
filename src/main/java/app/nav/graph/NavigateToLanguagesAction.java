package app.nav.graph;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NavigateToLanguagesAction extends Lambda implements jg.a_2 {
  public final a4.n0_2 navController;

  public NavigateToLanguagesAction(a4.n0_2 navController) {
    super(0);
    this.navController = navController;
  }

  /**
   * Each call hands the fixed route "languages_screen" to a4.j_2.k.
   */
  @Override
  public final Object F() {
    a4.j_2.k(navController, "languages_screen", null, 6);
    return Unit.INSTANCE;
  }
}
