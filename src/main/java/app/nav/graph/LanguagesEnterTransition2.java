/*
 * Returns an enter effect only for the languages_screen route, read from the a() entry's b.O;
 * every other route gives null.
 */
package app.nav.graph;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LanguagesEnterTransition2 extends Lambda implements Function1 {
  public static final LanguagesEnterTransition2 INSTANCE = new LanguagesEnterTransition2();

  public LanguagesEnterTransition2() {
    super(1);
  }

  @Override
  public final Object invoke(Object receiver) {
    t.w0_2.b_2 $this$composable = (s.o_2) receiver;
    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
    // On a match s.e0_2.h gets the t.k.d spec and NegateIntB.Instance as its offset function.
    return Intrinsics.areEqual(((a4.g) $this$composable.a()).b.O, "languages_screen") ? s.e0_2.h(t.k.d(400, 0, null, 6), NegateIntB.Instance) : null;
  }
}
