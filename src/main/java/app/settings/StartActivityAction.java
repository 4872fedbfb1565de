package app.settings;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StartActivityAction extends Lambda implements jg.a_2 {
   public final jg.a_2<Unit> $callback;
   public final Context $context;
   public final Intent $intent;

   public StartActivityAction(jg.a_2<Unit> callback, Context context, Intent intent) {
      super(0);
      this.$callback = callback;
      this.$context = context;
      this.$intent = intent;
   }

   @Override
   public final Object F() {
      this.$callback.F();
      this.$context.startActivity(this.$intent);
      return Unit.INSTANCE;
   }
}
