/*
 * Enter chooser for settings_screen, read from the a() entry's b.O; any other route gives null.
 */
package app.nav.graph;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsEnterTransition extends Lambda implements Function1 {
  public static final SettingsEnterTransition INSTANCE = new SettingsEnterTransition();

  public SettingsEnterTransition() {
    super(1);
  }

  @Override
  public final Object invoke(Object receiver) {
    t.w0_2.b_2 $this$composable = (s.o_2) receiver;
    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
    // On a match s.e0_2.h gets the t.k.d spec and NumberToIntThree, so offsets keep their sign.
    return Intrinsics.areEqual(((a4.g) $this$composable.a()).b.O, "settings_screen") ? s.e0_2.h(t.k.d(400, 0, null, 6), NumberToIntThree.INSTANCE) : null;
  }
}
