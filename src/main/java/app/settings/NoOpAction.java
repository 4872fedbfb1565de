package app.settings;

public final class NoOpAction extends kg.l_2 implements jg.a_2 {
   public static final NoOpAction INSTANCE = new NoOpAction();

   public NoOpAction() {
      super(0);
   }

   @Override
   public final Object F() {
      return xf.m_2.a;
   }
}
