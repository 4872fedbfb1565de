/*
 * Reads the c() entry's b.O and, only for settings_screen, returns s.e0_2.k built with
 * NegateIntThree; otherwise returns null.
 */
package app.nav.graph;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsExitTransition extends Lambda implements Function1 {
  public static final SettingsExitTransition INSTANCE = new SettingsExitTransition();

  public SettingsExitTransition() {
    super(1);
  }

  @Override
  public final Object invoke(Object receiver) {
    t.w0_2.b_2 $this$composable = (s.o_2) receiver;
    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
    // NegateIntThree reverses the offset sign, so 300 becomes -300, unlike
    // SettingsExitTransitionTwo, which keeps it.
    return Intrinsics.areEqual(((a4.g) $this$composable.c()).b.O, "settings_screen") ? s.e0_2.k(t.k.d(400, 0, null, 6), NegateIntThree.INSTANCE) : null;
  }
}
