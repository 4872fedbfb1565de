/*
 * Builds the settings screen in Compose. It resolves a SettingsViewModel, caches analytics
 * callbacks and two purchase message flags in the composer, and starts a load effect that fills
 * the view model's pro and language state. It then lays out a header, an optional upgrade banner
 * and a lazy list with one item. The row content gets analytics, navigation, sharing, purchasing
 * and link handling only through what is passed to the SettingsScreen lambda.
 * ProPurchaseResultHandler sets the message flags, and the next composition shows a message and
 * clears each flag. A restart lambda lets the runtime call SettingsScreen again with the same
 * arguments.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.t_2;
import androidx.appcompat.widget.t1_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.o0_2;

import app.billing.BillingViewModel;
import components.HeaderKt;
import app.chat.input.UpgradeBannerKt;

import com.lorbetix.annabel.R;
import com.lorbetix.annabel.ui.settings.SettingsViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import j0.d2_2;
import j0.e3_2;
import j0.i$a_2$a;
import j0.n1_2;
import j0.v1_2;
import j0.x0_2;

import jg.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.a0_2;
import m1.r_2;

import o1.b0_2$a;

import x.n_2;

import y.t0_2;

import z0.u_2;

public final class SettingsScreenKt {
   /**
    * Reads the language string from a state holder; a value that is not a String fails the cast,
    * and a null value comes back as null.
    */
   public static final String currentLanguage(e3_2 currentLanguageState) {
      return (String)currentLanguageState.getValue();
   }

   /**
    * darkMode, both navigation callbacks, purchaseHelper and firebaseAnalytics must be non-null,
    * while model may be null when bit 3 of defaults (value 8) is set, because it is replaced in
    * that case.
    */
   public static final void SettingsScreen(final n1_2<Boolean> darkMode, final Function0<Unit> navigateToLanguages, final Function0<Unit> navigateToUpgrade, SettingsViewModel model, final BillingViewModel purchaseHelper, final FirebaseAnalytics firebaseAnalytics, j0.i composer, final int changed, final int defaults) {
      Intrinsics.checkNotNullParameter(darkMode, "darkMode");
      Intrinsics.checkNotNullParameter(navigateToLanguages, "navigateToLanguages");
      Intrinsics.checkNotNullParameter(navigateToUpgrade, "navigateToUpgrade");
      Intrinsics.checkNotNullParameter(purchaseHelper, "purchaseHelper");
      Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
      j0.j_2 composerImpl = composer.q(1913461691);
      SettingsViewModel viewModel;
      int changedFlags;
      // Obtain the view model from the current store owner when no model was passed
      if ((defaults & 8) != 0) {
         composerImpl.e(-550968255);
         o0_2 owner = w3.a_2.a(composerImpl);
         // Without a ViewModelStoreOwner no view model can be obtained, so the call fails with
         // IllegalStateException.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         gf.e_2 extras = y9.a_2.o(owner, composerImpl);
         composerImpl.e(564614654);
         // The view model is requested by class from the owner, together with the extras read for
         // that owner.
         h0_2 created = w3.b_2.b(SettingsViewModel.class, owner, extras, composerImpl);
         composerImpl.W(false);
         composerImpl.W(false);
         viewModel = (SettingsViewModel)created;
         // The mask -7169 equals ~0x1C00, so bits 10 to 12 of changed are cleared and all other
         // bits are kept.
         changedFlags = changed & -7169;
      } else {
         viewModel = model;
         changedFlags = changed;
      }

      // Each block below reads the composer's cached value and builds a new object only when that
      // value is the empty marker. It stores the new object with N0, so later compositions reuse
      // the same callback.
      composerImpl.e(-492369756);
      Object remembered = composerImpl.g0();
      i$a_2$a empty = j0.i.a_2.a;
      if (remembered == empty) {
         final class ScreenViewEvent extends Lambda implements Function0 {
            ScreenViewEvent() {
               super(0);
            }

            @Override
            public final Object invoke() {
               Bundle bundle = new Bundle();
               bundle.putString("screen_name", "Settings Screen");
               bundle.putString("screen_class", "SettingsScreen");
               // Logs a screen_view event whose bundle names the settings screen and its class;
               // SettingsLoadEffect calls this once per effect run.
               firebaseAnalytics.a(bundle, "screen_view");
               return Unit.INSTANCE;
            }
         }
         remembered = new ScreenViewEvent();
         composerImpl.N0(remembered);
      }

      composerImpl.W(false);
      final Function0 logScreenView = (Function0)remembered;
      composerImpl.e(-492369756);
      remembered = composerImpl.g0();
      if (remembered == empty) {
         final class ShareEvent extends Lambda implements Function0 {
            ShareEvent() {
               super(0);
            }

            @Override
            public final Object invoke() {
               Bundle bundle = new Bundle();
               bundle.putString("content_type", "App Link");
               bundle.putString("method", "fromSettingsScreen");
               // Logs a share event tagged as an app link sent from the settings screen.
               firebaseAnalytics.a(bundle, "share");
               return Unit.INSTANCE;
            }
         }
         remembered = new ShareEvent();
         composerImpl.N0(remembered);
      }

      composerImpl.W(false);
      final Function0 logShare = (Function0)remembered;
      composerImpl.e(-492369756);
      remembered = composerImpl.g0();
      if (remembered == empty) {
         final class ThemeEvent extends Lambda implements Function0 {
            ThemeEvent() {
               super(0);
            }

            @Override
            public final Object invoke() {
               Bundle bundle = new Bundle();
               bundle.putString("content_type", "Change Theme");
               // Logs a select_content event for a theme change.
               firebaseAnalytics.a(bundle, "select_content");
               return Unit.INSTANCE;
            }
         }
         remembered = new ThemeEvent();
         composerImpl.N0(remembered);
      }

      composerImpl.W(false);
      final Function0 logAppearance = (Function0)remembered;
      composerImpl.e(-492369756);
      remembered = composerImpl.g0();
      if (remembered == empty) {
         final class LanguageEvent extends Lambda implements Function0 {
            LanguageEvent() {
               super(0);
            }

            @Override
            public final Object invoke() {
               Bundle bundle = new Bundle();
               bundle.putString("content_type", "Change Language");
               // Logs a select_item event for a language change.
               firebaseAnalytics.a(bundle, "select_item");
               return Unit.INSTANCE;
            }
         }
         remembered = new LanguageEvent();
         composerImpl.N0(remembered);
      }

      composerImpl.W(false);
      final Function0 logLanguage = (Function0)remembered;
      // The context and URI handler are read from the composer with w, and the list content below
      // captures both.
      final Context context = (Context)composerImpl.w(s0_2.b_5);
      final i3_2 uriHandler = (i3_2)composerImpl.w(l1_2.o_3);
      Intent shareIntent = new Intent();
      shareIntent.setAction("android.intent.action.SEND");
      // The share text is the share_content string with the store link appended directly; no
      // separator is added here.
      shareIntent.putExtra("android.intent.extra.TEXT", context.getString(R.string.share_content) + "https://play.google.com/store/apps/details?id=com.lorbetix.annabel");
      shareIntent.setType("text/plain");
      // The chooser has no title and, unlike the callbacks, is rebuilt on every composition.
      final Intent chooser = Intent.createChooser(shareIntent, (CharSequence)null);
      composerImpl.e(-492369756);
      remembered = composerImpl.g0();
      if (remembered == empty) {
         // Both message flags start false and are cached the same way, so a flag that
         // ProPurchaseResultHandler sets survives until the next composition reads it.
         remembered = e1.b_2.o(Boolean.FALSE);
         composerImpl.N0(remembered);
      }

      composerImpl.W(false);
      final n1_2 welcomeToProVersion = (n1_2)remembered;
      composerImpl.e(-492369756);
      remembered = composerImpl.g0();
      if (remembered == empty) {
         remembered = e1.b_2.o(Boolean.FALSE);
         composerImpl.N0(remembered);
      }

      composerImpl.W(false);
      final n1_2 proVersionPurchaseFailed = (n1_2)remembered;
      // Each flag shows its message once and is set back to false right away; without the reset,
      // every later composition would show the message again.
      if ((Boolean)welcomeToProVersion.getValue()) {
         int toastCompanion = cf.a_2.a;
         String message = context.getResources().getString(R.string.welcome_to_pro_version);
         cf.a_2.a_3.b(context, message, 1, Boolean.TRUE).show();
         welcomeToProVersion.setValue(Boolean.FALSE);
      }

      if ((Boolean)proVersionPurchaseFailed.getValue()) {
         int toastCompanion = cf.a_2.a;
         String message = context.getResources().getString(R.string.pro_version_not_purchased);
         cf.a_2.a_3.b(context, message, 3, Boolean.TRUE).show();
         proVersionPurchaseFailed.setValue(Boolean.FALSE);
      }

      // The load effect is keyed on the constant Unit.INSTANCE, so its key never changes between
      // compositions.
      x0_2.d(Unit.INSTANCE, new SettingsLoadEffect(viewModel, context, logScreenView, null), composerImpl);
      // Built from viewModel.currentLanguage, which LoadLanguageCoroutine fills, and passed to the
      // row content as an e3_2.
      final n1_2 currentLanguage = e1.b_2.d(g0.g.c(viewModel.currentLanguage), composerImpl);
      u0.f_2.a_2 baseModifier = u0.f_2.a_2.a;
      u0.f_2 columnModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
      composerImpl.e(-483455358);
      a0_2 columnMeasurePolicy = n_2.a(x.c_2.c, u0.a_2.a_3.k, composerImpl);
      composerImpl.e(-1323940314);
      v1_2 localMap = composerImpl.R();
      o1.g.D.getClass();
      b0_2$a factory = o1.g.a_2.b_5;
      q0.a_2 columnContent = r_2.a(columnModifier);
      // Layout continues only when composerImpl.a is a j0.d_2; otherwise y9.a_2.F() runs, and
      // throw null ends the call with a NullPointerException.
      if (!(composerImpl.a instanceof j0.d_2)) {
         y9.a_2.F();
         throw null;
      } else {
         composerImpl.s();
         // When composerImpl.L is true the column node is made with factory; otherwise C() is
         // called.
         if (composerImpl.L) {
            composerImpl.f(factory);
         } else {
            composerImpl.C();
         }

         t_2.K(composerImpl, columnMeasurePolicy, o1.g.a_2.f_4);
         t1_2.c(0, columnContent, a1.f_2.g(composerImpl, localMap, o1.g.a_2.e_4, composerImpl), composerImpl, 2058660585);
         NoOpAction noOp = NoOpAction.INSTANCE;
         String title = a6.f_2.z(R.string.settings, composerImpl);
         long titleColor = u_2.h;
         // The header gets the main logo, the settings title in colour u_2.h, and NoOpAction as
         // its first argument, whose invoke does nothing.
         HeaderKt.Header(noOp, R.drawable.main_logo, title, titleColor, null, composerImpl, 3078, 16);
         composerImpl.e(-1053766433);
         // The upgrade banner is only shown to users without the pro version
         if (!(Boolean)viewModel.proVersion.getValue()) {
            composerImpl.e(1157296644);
            // invalid records whether navigateToUpgrade changed, so the cached click lambda is
            // rebuilt when the callback differs or when nothing is cached yet.
            boolean invalid = composerImpl.K(navigateToUpgrade);
            Object upgradeAction = composerImpl.g0();
            if (invalid || upgradeAction == empty) {
               final class UpgradeClick extends Lambda implements Function0 {
                  UpgradeClick() {
                     super(0);
                  }

                  @Override
                  public final Object invoke() {
                     navigateToUpgrade.invoke();
                     return Unit.INSTANCE;
                  }
               }
               upgradeAction = new UpgradeClick();
               composerImpl.N0(upgradeAction);
            }

            composerImpl.W(false);
            UpgradeBannerKt.UpgradeBanner((Function0)upgradeAction, composerImpl, 0, 0);
         }

         composerImpl.W(false);
         final class SettingsListContent extends Lambda implements Function1 {
            SettingsListContent() {
               super(1);
            }

            @Override
            public final Object invoke(Object scope) {
               t0_2 lazyListScope = (t0_2)scope;
               Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
               // The item content is the SettingsScreen lambda. It receives the analytics
               // callbacks, navigation, dark mode and language state, the share chooser, the
               // purchase helper, the view model, both message flags and the URI handler.
               q0.a_2 itemContent = q0.b_2.c(1791621582, new SettingsScreen(logLanguage, navigateToLanguages, changedFlags, logAppearance, (e3_2)currentLanguage, darkMode, logShare, context, chooser, purchaseHelper, viewModel, welcomeToProVersion, proVersionPurchaseFailed, uriHandler), true);
               // A count of 1 gives the list exactly one entry, and all of its content comes from
               // itemContent.
               lazyListScope.c(1, null, y.s0_2.a, itemContent);
               return Unit.INSTANCE;
            }
         }
         // The lazy column gets its own modifier built from baseModifier, separate from the outer
         // column's, and SettingsListContent fills it.
         y.f_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(baseModifier), 0.0F, 20, 0.0F, 0.0F, 13), null, null, false, null, null, null, false, new SettingsListContent(), composerImpl, 6, 254);
         composerImpl.W(false);
         composerImpl.W(true);
         composerImpl.W(false);
         composerImpl.W(false);
         // Z returns the restart scope, which may be null; the restart lambda is attached only
         // when a scope is present.
         d2_2 restartScope = composerImpl.Z();
         // Re-invokes this composable when the scope is recomposed
         if (restartScope != null) {
            final class Restart extends Lambda implements p_2 {
               Restart() {
                  super(2);
               }

               @Override
               public final Object invoke(Object nextComposer, Object force) {
                  j0.i restartedComposer = (j0.i)nextComposer;
                  ((Number)force).intValue();
                  // The restart passes the resolved viewModel, the original changed with bit 0 set
                  // through updateChangedFlags, and defaults unchanged.
                  SettingsScreenKt.SettingsScreen(darkMode, navigateToLanguages, navigateToUpgrade, viewModel, purchaseHelper, firebaseAnalytics, restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                  return Unit.INSTANCE;
               }
            }
            restartScope.d = new Restart();
         }

      }
   }
}
