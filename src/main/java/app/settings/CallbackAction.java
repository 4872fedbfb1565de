/*
 * Wraps a Function0 that returns Unit, so invoking this wrapper runs the stored callback and then
 * returns Unit.INSTANCE as a plain Function0 result.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallbackAction extends Lambda implements Function0 {
   public final Function0<Unit> $callback;

   public CallbackAction(Function0<Unit> callback) {
      super(0);
      this.$callback = callback;
   }

   @Override
   public final Object invoke() {
      this.$callback.invoke();
      return Unit.INSTANCE;
   }
}
