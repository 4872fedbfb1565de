/*
 * Chooses an effect from the c() entry's route: three known routes each pair the same t.k.d spec
 * with their own offset function for s.e0_2.k, and any other route yields null.
 */
package app.nav.graph;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenTransitionSelector extends Lambda implements Function1 {
  public static final ScreenTransitionSelector INSTANCE = new ScreenTransitionSelector();

  public ScreenTransitionSelector() {
    super(1);
  }

  @Override
  public final Object invoke(Object receiver) {
    t.w0_2.b_2 $this$composable = (s.o_2) receiver;
    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
    String route = ((a4.g) $this$composable.c()).b.O;
    t.i1_2 fn;
    Function1 targetOffset;
    s.z0_2 fn2 = null;
    // These are exact string matches; start_chat_screen takes NumberToIntF.Instance, and
    // ai_assistants_screen takes NumberToIntG.Instance.
    if (Intrinsics.areEqual(route, "start_chat_screen")) {
      fn = t.k.d(400, 0, null, 6);
      targetOffset = NumberToIntF.Instance;
    } else if (Intrinsics.areEqual(route, "ai_assistants_screen")) {
      fn = t.k.d(400, 0, null, 6);
      targetOffset = NumberToIntG.Instance;
    } else {
      // fn2 is still null at this point, so an unknown route such as settings_screen returns null.
      if (!Intrinsics.areEqual(route, "history_screen")) {
        return fn2;
      }
      fn = t.k.d(400, 0, null, 6);
      targetOffset = NumberToIntOne.INSTANCE;
    }
    fn2 = s.e0_2.k(fn, targetOffset);
    return fn2;
  }
}
