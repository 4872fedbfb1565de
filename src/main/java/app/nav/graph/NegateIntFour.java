/*
 * Negating offset function used by ChatRouteExitTransitionTwo: an input of 50 returns -50, and a
 * non-Number argument fails the cast.
 */
package app.nav.graph;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegateIntFour extends Lambda implements Function1 {
  public static final NegateIntFour INSTANCE = new NegateIntFour();

  public NegateIntFour() {
    super(1);
  }

  @Override
  public final Object invoke(Object receiver) {
    return -((Number) receiver).intValue();
  }
}
