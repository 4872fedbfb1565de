/*
 * Destination body for the languages route. It casts and null-checks its arguments like the other
 * route contents, then shows LanguageScreen with a back action and the analytics captured at
 * construction.
 */
package app.nav.graph;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.language.LanguageScreenKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LanguagesRouteContent extends Lambda implements jg.r_2 {
  public final FirebaseAnalytics analytics;
  public final a4.n0_2 navController;

  public LanguagesRouteContent(a4.n0_2 navController, FirebaseAnalytics analytics) {
    super(4);
    this.analytics = analytics;
    this.navController = navController;
  }

  @Override
  public final Object a0(Object receiver, Object receiver2, Object receiver3, Object receiver4) {
    // Scope and entry are only cast and checked; neither feeds the screen.
    s.w_2 $this$composable = (s.w_2) receiver;
    a4.g entry = (a4.g) receiver2;
    j0.i composer = (j0.i) receiver3;
    ((Number) receiver4).intValue();
    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
    Intrinsics.checkNotNullParameter(entry, "it");
    // This entry shows LanguageScreen, whose back callback calls l() on the captured controller.
    // No entry arguments are read.
    LanguageScreenKt.LanguageScreen(new PopBackStackActionTwo(navController), analytics, composer, 0x40);
    return Unit.INSTANCE;
  }
}
