/*
 * Destination body for the splash route. It holds only the nav controller it needs to build the
 * start action.
 */
package app.nav.graph;

import app.intro.IntroScreenKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SplashRouteContent extends Lambda implements jg.r_2 {
  public final a4.n0_2 navController;

  public SplashRouteContent(a4.n0_2 navController) {
    super(4);
    this.navController = navController;
  }

  /**
   * Shows the intro screen, whose only callback is a NavigateToStartChat built on the controller
   * captured at construction. Nothing is read from the entry's arguments.
   */
  @Override
  public final Object a0(Object receiver, Object receiver2, Object receiver3, Object receiver4) {
    // The casts and null checks run on every composition even though scope and entry feed nothing
    // else.
    s.w_2 $this$composable = (s.w_2) receiver;
    a4.g entry = (a4.g) receiver2;
    j0.i composer = (j0.i) receiver3;
    ((Number) receiver4).intValue();
    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
    Intrinsics.checkNotNullParameter(entry, "it");
    // A new NavigateToStartChat is built each time this body composes.
    IntroScreenKt.IntroScreen(new NavigateToStartChat(navController), composer, 0);
    return Unit.INSTANCE;
  }
}
