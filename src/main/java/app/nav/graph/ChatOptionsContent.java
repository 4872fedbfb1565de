/*
 * Supplies the chat options screen content: a0 null-checks its first two arguments, then calls
 * ChatOptionsScreen with two callbacks over the stored navController, the stored BillingViewModel
 * and the composer taken from its third argument.
 */
package app.nav.graph;

import app.chatoptions.ChatOptionsScreenKt;

import app.billing.BillingViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatOptionsContent extends Lambda implements jg.r_2 {
  public final BillingViewModel viewModel;

  public final a4.n0_2 navController;

  public ChatOptionsContent(BillingViewModel viewModel, a4.n0_2 navController) {
    super(4);
    this.viewModel = viewModel;
    this.navController = navController;
  }

  @Override
  public final Object a0(Object receiver, Object receiver2, Object receiver3, Object receiver4) {
    s.w_2 $this$composable = (s.w_2) receiver;
    a4.g it = (a4.g) receiver2;
    j0.i composer = (j0.i) receiver3;
    ((Number) receiver4).intValue();
    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
    Intrinsics.checkNotNullParameter(it, "it");
    a4.n0_2 controller = null;
    // The inline assignment runs before the second argument is built, so
    // NavigateToUpgradeActionThree also gets navController rather than null.
    ChatOptionsScreenKt.ChatOptionsScreen(new ChatRouteNavigateAction(controller = navController), new NavigateToUpgradeActionThree(controller), null, viewModel, composer, 0x1000, 4);
    return Unit.INSTANCE;
  }
}
