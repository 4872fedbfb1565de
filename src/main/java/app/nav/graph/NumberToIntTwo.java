/*
 * Maps a Number to its int value by Java narrowing rules, so 42.0 becomes 42, with its sign kept.
 */
package app.nav.graph;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NumberToIntTwo extends Lambda implements Function1 {
  public static final NumberToIntTwo INSTANCE = new NumberToIntTwo();

  public NumberToIntTwo() {
    super(1);
  }

  @Override
  public final Object invoke(Object receiver) {
    return ((Number) receiver).intValue();
  }
}
