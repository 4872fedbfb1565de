package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CombinedAction extends Lambda implements jg.a_2 {
   public final jg.a_2<Unit> $first;
   public final jg.a_2<Unit> $second;

   public CombinedAction(jg.a_2<Unit> first, jg.a_2<Unit> second) {
      super(0);
      this.$first = first;
      this.$second = second;
   }

   @Override
   public final Object F() {
      this.$first.F();
      this.$second.F();
      return Unit.INSTANCE;
   }
}
