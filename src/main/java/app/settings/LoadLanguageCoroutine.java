package app.settings;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import androidx.activity.t_2;

import com.lorbetix.annabel.ui.settings.SettingsViewModel;

import java.util.Locale;

import jg.p_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.o0_2;

import tg.e0_2;

@dg.e_2(
   c = "com.lorbetix.annabel.ui.settings.SettingsViewModel$getCurrentLanguage$1",
   f = "SettingsViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class LoadLanguageCoroutine extends dg.i implements p_2 {
   public final Context context;
   public final SettingsViewModel model;

   public LoadLanguageCoroutine(Context context, SettingsViewModel model, bg.d_2<? super LoadLanguageCoroutine> completion) {
      super(2, (bg.d_2)completion);
      this.context = context;
      this.model = model;
   }

   @Override
   public final bg.d_2<xf.m_2> create(Object value, bg.d_2<?> completion) {
      return (bg.d_2<xf.m_2>)(bg.d_2)(new LoadLanguageCoroutine(this.context, this.model, (bg.d_2)completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((LoadLanguageCoroutine)(Object)this.create((e0_2)scope, (bg.d_2)completion)).invokeSuspend(xf.m_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      t_2.M(result);
      String language = null;
      SettingsViewModel model = this.model;
      o0_2 languageState;
      if (Build.VERSION.SDK_INT >= 33) {
         LocaleList applicationLocales = this.context.getSystemService(LocaleManager.class).getApplicationLocales();
         Intrinsics.checkNotNullExpressionValue(applicationLocales, "context.getSystemService….java).applicationLocales");
         Locale locale = applicationLocales.get(0);
         if (locale != null) {
            language = locale.getDisplayLanguage();
         }

         languageState = SettingsViewModel.mutableCurrentLanguage(model);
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

      languageState.setValue(language);
      return xf.m_2.a;
   }
}
