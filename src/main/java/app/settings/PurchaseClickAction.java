/*
 * Click action for the pro purchase. Each invoke passes a new ProPurchaseResultHandler, which
 * holds the view model and both message flags, to $purchaseHelper.purchaseProVersion. The purchase
 * outcome therefore updates the same state that the settings screen watches.
 */
package app.settings;

import app.billing.BillingViewModel;

import com.lorbetix.annabel.ui.settings.SettingsViewModel;

import j0.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PurchaseClickAction extends Lambda implements Function0 {
   public final n1_2<Boolean> $proVersionPurchaseFailed;
   public final BillingViewModel $purchaseHelper;
   public final n1_2<Boolean> $welcomeToProVersion;
   public final SettingsViewModel $viewModel;

   public PurchaseClickAction(BillingViewModel purchaseHelper, SettingsViewModel viewModel, n1_2<Boolean> welcomeToProVersion, n1_2<Boolean> proVersionPurchaseFailed) {
      super(0);
      this.$purchaseHelper = purchaseHelper;
      this.$viewModel = viewModel;
      this.$welcomeToProVersion = welcomeToProVersion;
      this.$proVersionPurchaseFailed = proVersionPurchaseFailed;
   }

   @Override
   public final Object invoke() {
      // invoke returns Unit.INSTANCE once purchaseProVersion returns; the purchase result reaches
      // the screen only through the flag updates made by the handler.
      this.$purchaseHelper.purchaseProVersion(new ProPurchaseResultHandler(this.$welcomeToProVersion, this.$proVersionPurchaseFailed, this.$viewModel));
      return Unit.INSTANCE;
   }
}
