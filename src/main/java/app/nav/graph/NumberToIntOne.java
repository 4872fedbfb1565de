package app.nav.graph;

public final class NumberToIntOne extends kg.l_2 implements jg.l_2 {
  public static final NumberToIntOne INSTANCE = new NumberToIntOne();

  public NumberToIntOne() {
    super(1);
  }

  /**
   * Passes the value through as an int, so 2.7 becomes 2.
   */
  @Override
  public final Object invoke(Object receiver) {
    return ((Number) receiver).intValue();
  }
}
