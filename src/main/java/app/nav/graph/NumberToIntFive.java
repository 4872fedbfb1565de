/*
 * Offset function for SettingsExitTransitionTwo that keeps the sign and only narrows the value to
 * int, so 33.7 becomes 33.
 */
package app.nav.graph;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NumberToIntFive extends Lambda implements Function1 {
  public static final NumberToIntFive INSTANCE = new NumberToIntFive();

  public NumberToIntFive() {
    super(1);
  }

  @Override
  public final Object invoke(Object receiver) {
    return ((Number) receiver).intValue();
  }
}
