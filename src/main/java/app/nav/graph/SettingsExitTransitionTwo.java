/*
 * Same settings_screen test on the c() entry as SettingsExitTransition, but it pairs s.e0_2.k with
 * NumberToIntFive.
 */
package app.nav.graph;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsExitTransitionTwo extends Lambda implements Function1 {
  public static final SettingsExitTransitionTwo INSTANCE = new SettingsExitTransitionTwo();

  public SettingsExitTransitionTwo() {
    super(1);
  }

  @Override
  public final Object invoke(Object receiver) {
    t.w0_2.b_2 $this$composable = (s.o_2) receiver;
    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
    // NumberToIntFive leaves the offset as its int value, so 300 stays 300; routes that don't
    // match return null.
    return Intrinsics.areEqual(((a4.g) $this$composable.c()).b.O, "settings_screen") ? s.e0_2.k(t.k.d(400, 0, null, 6), NumberToIntFive.INSTANCE) : null;
  }
}
