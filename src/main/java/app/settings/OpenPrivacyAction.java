package app.settings;

import androidx.compose.ui.platform.i3_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OpenPrivacyAction extends Lambda implements jg.a_2 {
   public final i3_2 $uriHandler;

   public OpenPrivacyAction(i3_2 uriHandler) {
      super(0);
      this.$uriHandler = uriHandler;
   }

   @Override
   public final Object F() {
      this.$uriHandler.a("https://studio.example/privacy.html");
      return Unit.INSTANCE;
   }
}
