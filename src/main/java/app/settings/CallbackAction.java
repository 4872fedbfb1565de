package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CallbackAction extends Lambda implements jg.a_2 {
   public final jg.a_2<Unit> $callback;

   public CallbackAction(jg.a_2<Unit> callback) {
      super(0);
      this.$callback = callback;
   }

   @Override
   public final Object F() {
      this.$callback.F();
      return Unit.INSTANCE;
   }
}
