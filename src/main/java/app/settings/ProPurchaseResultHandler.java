/*
 * One-argument callback that receives the Boolean outcome of a pro purchase and updates view-model
 * and screen state. Success saves the flag through setProVersionUseCase, marks proVersion true and
 * raises $welcomeToProVersion. Failure raises $proVersionPurchaseFailed. SettingsScreen shows a
 * message for either flag and then resets it.
 */
package app.settings;

import com.lorbetix.annabel.ui.settings.SettingsViewModel;

import j0.n1_2;

public final class ProPurchaseResultHandler extends kg.l_2 implements jg.l_2 {
   public final n1_2<Boolean> $proVersionPurchaseFailed;
   public final n1_2<Boolean> $welcomeToProVersion;
   public final SettingsViewModel $viewModel;

   public ProPurchaseResultHandler(n1_2 welcomeToProVersion, n1_2 proVersionPurchaseFailed, SettingsViewModel viewModel) {
      super(1);
      this.$viewModel = viewModel;
      this.$welcomeToProVersion = welcomeToProVersion;
      this.$proVersionPurchaseFailed = proVersionPurchaseFailed;
   }

   @Override
   public final Object invoke(Object purchased) {
      // Because the argument is unboxed, a null argument throws NullPointerException.
      if ((Boolean)purchased) {
         SettingsViewModel viewModel = this.$viewModel;
         viewModel.setProVersionUseCase.invoke(true);
         Boolean value = Boolean.TRUE;
         viewModel.proVersion.setValue(value);
         this.$welcomeToProVersion.setValue(value);
      } else {
         this.$proVersionPurchaseFailed.setValue(Boolean.TRUE);
      }
      return xf.m_2.a;
   }
}
