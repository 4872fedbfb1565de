package app.nav.graph;

public final class NumberToIntFour extends kg.l_2 implements jg.l_2 {
  public static final NumberToIntFour INSTANCE = new NumberToIntFour();

  public NumberToIntFour() {
    super(1);
  }

  @Override
  public final Object invoke(Object receiver) {
    // Returns the value as an int, truncating any fraction toward zero.
    return ((Number) receiver).intValue();
  }
}
