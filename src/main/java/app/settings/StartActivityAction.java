/*
 * Function0 that runs $callback, then starts $intent from $context and returns Unit.INSTANCE.
 * Because the callback runs first, it has already run even when startActivity throws, for example
 * when no activity can handle the intent.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StartActivityAction extends Lambda implements Function0 {
   public final Function0<Unit> $callback;
   public final Context $context;
   public final Intent $intent;

   public StartActivityAction(Function0<Unit> callback, Context context, Intent intent) {
      super(0);
      this.$callback = callback;
      this.$context = context;
      this.$intent = intent;
   }

   @Override
   public final Object invoke() {
      this.$callback.invoke();
      this.$context.startActivity(this.$intent);
      return Unit.INSTANCE;
   }
}
