/*
 * Returns the negated int value of its argument, so 64 gives -64; Integer.MIN_VALUE overflows and
 * comes back unchanged.
 */
package app.nav.graph;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegateIntOne extends Lambda implements Function1 {
  public static final NegateIntOne INSTANCE = new NegateIntOne();

  public NegateIntOne() {
    super(1);
  }

  @Override
  public final Object invoke(Object receiver) {
    return -((Number) receiver).intValue();
  }
}
