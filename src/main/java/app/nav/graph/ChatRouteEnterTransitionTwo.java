/*
 * Checks the a() entry's b.O against the chat route pattern and, on a match, hands s.e0_2.h the
 * t.k.d spec and NumberToIntFour as its offset function.
 */
package app.nav.graph;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatRouteEnterTransitionTwo extends Lambda implements Function1 {
  public static final ChatRouteEnterTransitionTwo INSTANCE = new ChatRouteEnterTransitionTwo();

  public ChatRouteEnterTransitionTwo() {
    super(1);
  }

  @Override
  public final Object invoke(Object receiver) {
    t.w0_2.b_2 $this$composable = (s.o_2) receiver;
    // Throws before any route lookup when the scope argument is null, so a null scope never
    // reaches the a() call.
    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
    // Same pattern check as StartChatScreenEnterTransition, but NumberToIntFour passes the offset through
    // unnegated. Other routes give null.
    return Intrinsics.areEqual(((a4.g) $this$composable.a()).b.O, "chat_screen?name={name}&role={role}&examples={examples}&id={id}") ? s.e0_2.h(t.k.d(400, 0, null, 6), NumberToIntFour.INSTANCE) : null;
  }
}
