/*
 * Coroutine body that copies the stored pro flag from shared preferences into the view model's
 * proVersion state. create makes a new instance for each completion, and invoke runs it at once
 * through invokeSuspend, which finishes without suspending.
 */
package app.settings;

import android.content.SharedPreferences;

import androidx.activity.t_2;

import app.chat.stream.PreferenceRepositoryImpl;

import com.lorbetix.annabel.ui.settings.SettingsViewModel;

import jg.p_2;

import tg.e0_2;

@dg.e_2(
   c = "com.lorbetix.annabel.ui.settings.SettingsViewModel$getProVersion$1",
   f = "SettingsViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class LoadProVersionCoroutine extends dg.i implements p_2 {
   public final SettingsViewModel model;

   public LoadProVersionCoroutine(SettingsViewModel model, bg.d_2<? super LoadProVersionCoroutine> completion) {
      super(2, (bg.d_2)completion);
      this.model = model;
   }

   @Override
   public final bg.d_2<xf.m_2> create(Object value, bg.d_2<?> completion) {
      return (bg.d_2<xf.m_2>)(bg.d_2)(new LoadProVersionCoroutine(this.model, (bg.d_2)completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((LoadProVersionCoroutine)(Object)this.create((e0_2)scope, (bg.d_2)completion)).invokeSuspend(xf.m_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      t_2.M(result);
      SettingsViewModel model = this.model;
      // Reaches into the repository behind getProVersionUseCase and casts it to
      // PreferenceRepositoryImpl, so any other repository type fails here with a
      // ClassCastException.
      SharedPreferences preferences = ((PreferenceRepositoryImpl)model.getProVersionUseCase.repository).preferences;
      // A missing "proVersion" key reads as false, so an install with nothing stored starts
      // without the pro state.
      model.proVersion.setValue(preferences.getBoolean("proVersion", false));
      return xf.m_2.a;
   }
}
