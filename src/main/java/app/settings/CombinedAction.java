package app.settings;

import kotlin.jvm.internal.Lambda;

public final class CombinedAction extends Lambda implements jg.a_2 {
   public final jg.a_2<xf.m_2> $first;
   public final jg.a_2<xf.m_2> $second;

   public CombinedAction(jg.a_2<xf.m_2> first, jg.a_2<xf.m_2> second) {
      super(0);
      this.$first = first;
      this.$second = second;
   }

   @Override
   public final Object F() {
      this.$first.F();
      this.$second.F();
      return xf.m_2.a;
   }
}
