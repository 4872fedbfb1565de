/*
 * Checks the c() entry's b.O against the chat route pattern and, on a match, returns s.e0_2.k
 * built from the t.k.d spec and NegateIntFour; otherwise returns null.
 */
package app.nav.graph;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatRouteExitTransitionTwo extends Lambda implements Function1 {
  public static final ChatRouteExitTransitionTwo INSTANCE = new ChatRouteExitTransitionTwo();

  public ChatRouteExitTransitionTwo() {
    super(1);
  }

  @Override
  public final Object invoke(Object receiver) {
    t.w0_2.b_2 $this$composable = (s.o_2) receiver;
    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
    // Same body as ChatRouteExitTransition; only the offset function instance differs.
    return Intrinsics.areEqual(((a4.g) $this$composable.c()).b.O, "chat_screen?name={name}&role={role}&examples={examples}&id={id}") ? s.e0_2.k(t.k.d(400, 0, null, 6), NegateIntFour.INSTANCE) : null;
  }
}
