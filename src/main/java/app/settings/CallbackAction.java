package app.settings;

import kotlin.jvm.internal.Lambda;

public final class CallbackAction extends Lambda implements jg.a_2 {
   public final jg.a_2<xf.m_2> $callback;

   public CallbackAction(jg.a_2<xf.m_2> callback) {
      super(0);
      this.$callback = callback;
   }

   @Override
   public final Object F() {
      this.$callback.F();
      return xf.m_2.a;
   }
}
