package app.nav.graph;

public final class NegateIntThree extends kg.l_2 implements jg.l_2 {
  public static final NegateIntThree INSTANCE = new NegateIntThree();

  public NegateIntThree() {
    super(1);
  }

  @Override
  public final Object invoke(Object receiver) {
    // Returns the negated int. Integer.MIN_VALUE overflows back to itself.
    return -((Number) receiver).intValue();
  }
}
