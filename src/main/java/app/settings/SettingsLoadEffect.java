package app.settings;

import android.content.Context;

import androidx.activity.t_2;

import com.lorbetix.annabel.ui.settings.SettingsViewModel;

import jg.p_2;

import kotlin.jvm.internal.Intrinsics;

import tg.e0_2;

@dg.e_2(
   c = "com.lorbetix.annabel.ui.settings.SettingsScreenKt$SettingsScreen$1",
   f = "SettingsScreen.kt",
   l = {},
   m = "invokeSuspend"
)
public final class SettingsLoadEffect extends dg.i implements p_2 {
   public final Context context;
   public final SettingsViewModel model;
   public final jg.a_2<xf.m_2> screenViewAction;

   public SettingsLoadEffect(SettingsViewModel model, Context context, jg.a_2<xf.m_2> screenViewAction, bg.d_2<? super SettingsLoadEffect> completion) {
      super(2, (bg.d_2)completion);
      this.model = model;
      this.context = context;
      this.screenViewAction = screenViewAction;
   }

   @Override
   public final bg.d_2<xf.m_2> create(Object value, bg.d_2<?> completion) {
      return (bg.d_2<xf.m_2>)(bg.d_2)(new SettingsLoadEffect(this.model, this.context, this.screenViewAction, (bg.d_2)completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((SettingsLoadEffect)(Object)this.create((e0_2)scope, (bg.d_2)completion)).invokeSuspend(xf.m_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      t_2.M(result);
      SettingsViewModel model = this.model;
      model.getClass();
      tg.g.b(e1.b_2.i(model), null, 0, new LoadProVersionCoroutine(model, null), 3);
      Context context = this.context;
      Intrinsics.checkNotNullParameter(context, "context");
      tg.g.b(e1.b_2.i(model), null, 0, new LoadLanguageCoroutine(context, model, null), 3);
      this.screenViewAction.F();
      return xf.m_2.a;
   }
}
