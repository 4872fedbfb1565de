/*
 * Function0 that hands a fixed privacy page address to the captured $uriHandler through its a
 * method each time it is invoked, then returns Unit.INSTANCE.
 */
package app.settings;

import androidx.compose.ui.platform.i3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenPrivacyAction extends Lambda implements Function0 {
   public final i3_2 $uriHandler;

   public OpenPrivacyAction(i3_2 uriHandler) {
      super(0);
      this.$uriHandler = uriHandler;
   }

   @Override
   public final Object invoke() {
      this.$uriHandler.a("https://studio.example/privacy.html");
      return Unit.INSTANCE;
   }
}
