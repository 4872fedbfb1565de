/*
 * Identity offset for the history_screen case in ScreenTransitionSelector, converting via
 * intValue, so 90L stays 90.
 */
package app.nav.graph;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NumberToIntOne extends Lambda implements Function1 {
  public static final NumberToIntOne INSTANCE = new NumberToIntOne();

  public NumberToIntOne() {
    super(1);
  }

  @Override
  public final Object invoke(Object receiver) {
    return ((Number) receiver).intValue();
  }
}
