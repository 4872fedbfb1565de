/*
 * Settings destination body. It forwards the shared loading flag, the billing view model, the
 * analytics and two navigation actions to SettingsScreen, and derives part of the screen's int
 * argument from the flags given at construction.
 */
package app.nav.graph;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.billing.BillingViewModel;
import app.settings.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsRouteContent extends Lambda implements jg.r_2 {
  public final j0.n1_2<Boolean> isLoading;

  public final BillingViewModel viewModel;

  public final FirebaseAnalytics analytics;

  /**
   * Only bits 7 to 9 of flags reach the screen: after the shift by 6, the mask 0xe keeps bits 1 to
   * 3.
   */
  public final int flags;
  public final a4.n0_2 navController;


  /**
   * The argument order differs from the field order; callers pass flags first and the view model
   * fourth.
   */
  public SettingsRouteContent(int flags, j0.n1_2 isLoading, a4.n0_2 navController, BillingViewModel viewModel, FirebaseAnalytics analytics) {
    super(4);
    this.isLoading = isLoading;
    this.viewModel = viewModel;
    this.analytics = analytics;
    this.flags = flags;
    this.navController = navController;
  }

  @Override
  public final Object a0(Object receiver, Object receiver2, Object receiver3, Object receiver4) {
    s.w_2 $this$composable = (s.w_2) receiver;
    a4.g entry = (a4.g) receiver2;
    j0.i composer = (j0.i) receiver3;
    ((Number) receiver4).intValue();
    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
    Intrinsics.checkNotNullParameter(entry, "it");
    // Both action objects share the one navController, which is assigned inline in the call below.
    a4.n0_2 controller = null;
    // By operator precedence this is ((flags >> 6) & 0xe) | 0x48000. For flags = 0x80 that is 2 |
    // 0x48000 = 0x48002.
    SettingsScreenKt.SettingsScreen(isLoading, new NavigateToLanguagesAction(controller = navController), new NavigateToUpgradeAction(controller), null, viewModel, analytics, composer, flags >> 6 & 0xe | 0x48000, 8);
    return Unit.INSTANCE;
  }
}
