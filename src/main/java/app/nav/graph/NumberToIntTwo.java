package app.nav.graph;

public final class NumberToIntTwo extends kg.l_2 implements jg.l_2 {
  public static final NumberToIntTwo INSTANCE = new NumberToIntTwo();

  public NumberToIntTwo() {
    super(1);
  }

  @Override
  public final Object invoke(Object receiver) {
    // Returns the value as an int. Fractions are truncated toward zero.
    return ((Number) receiver).intValue();
  }
}
