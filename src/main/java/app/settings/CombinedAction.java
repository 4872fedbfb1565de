/*
 * Chains two Unit callbacks into one Function0: invoke runs $first, then $second, and returns
 * Unit.INSTANCE.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CombinedAction extends Lambda implements Function0 {
   public final Function0<Unit> $first;
   public final Function0<Unit> $second;

   public CombinedAction(Function0<Unit> first, Function0<Unit> second) {
      super(0);
      this.$first = first;
      this.$second = second;
   }

   @Override
   public final Object invoke() {
      // If $first throws, $second never runs.
      this.$first.invoke();
      this.$second.invoke();
      return Unit.INSTANCE;
   }
}
