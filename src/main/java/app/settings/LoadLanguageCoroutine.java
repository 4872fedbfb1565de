/*
 * Coroutine body that finds the display name of the app's first chosen locale and stores it in the
 * view model's current-language state. create builds a fresh copy bound to a new completion, and
 * invoke calls create and then runs invokeSuspend with Unit. invokeSuspend does all the work
 * without suspending, so one launch runs it to the end in a single call. When no locale is found,
 * the view model's default language is stored instead.
 */
package app.settings;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import com.lorbetix.annabel.ui.settings.SettingsViewModel;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.o0_2;

@DebugMetadata(
   c = "com.lorbetix.annabel.ui.settings.SettingsViewModel$getCurrentLanguage$1",
   f = "SettingsViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class LoadLanguageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context context;
   public final SettingsViewModel model;

   public LoadLanguageCoroutine(Context context, SettingsViewModel model, Continuation<? super LoadLanguageCoroutine> completion) {
      super(2, (Continuation)completion);
      this.context = context;
      this.model = model;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>)(Continuation)(new LoadLanguageCoroutine(this.context, this.model, (Continuation)completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((LoadLanguageCoroutine)(Object)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      String language = null;
      SettingsViewModel model = this.model;
      o0_2 languageState;
      // API 33 and newer read the list from the system LocaleManager, while older releases go
      // through h.g.g() and its b(0) accessor; both branches then follow the same steps.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
         LocaleList applicationLocales = this.context.getSystemService(LocaleManager.class).getApplicationLocales();
         Intrinsics.checkNotNullExpressionValue(applicationLocales, "context.getSystemService….java).applicationLocales");
         Locale locale = applicationLocales.get(0);
         if (locale != null) {
            // getDisplayLanguage names the language in the default display locale, so a French
            // locale on a device set to English yields "French".
            language = locale.getDisplayLanguage();
         }

         languageState = SettingsViewModel.mutableCurrentLanguage(model);
         // A missing first locale, such as from an empty list, leaves language null, and the
         // default is used instead.
         if (language == null) {
            language = SettingsViewModel.getDefaultLanguage(model);
         }
      } else {
         z2.g applicationLocales = h.g.g();
         Intrinsics.checkNotNullExpressionValue(applicationLocales, "getApplicationLocales()");
         Locale locale = applicationLocales.b(0);
         if (locale != null) {
            language = locale.getDisplayLanguage();
         }

         languageState = SettingsViewModel.mutableCurrentLanguage(model);
         if (language == null) {
            language = SettingsViewModel.getDefaultLanguage(model);
         }
      }

      // Exactly one value is written per run, whichever branch was taken.
      languageState.setValue(language);
      return Unit.INSTANCE;
   }
}
