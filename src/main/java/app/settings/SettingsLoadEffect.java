/*
 * Coroutine body that SettingsScreen runs as its load effect. It launches two loaders in the view
 * model's scope, one for the pro flag and one for the current language, and then logs the screen
 * view. create and invoke follow the suspend-lambda pattern of building a fresh copy and running
 * invokeSuspend with Unit. Because the loaders run in viewModelScope, they are tied to the view
 * model's lifetime rather than to this effect's.
 */
package app.settings;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.lorbetix.annabel.ui.settings.SettingsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

@DebugMetadata(
   c = "com.lorbetix.annabel.ui.settings.SettingsScreenKt$SettingsScreen$1",
   f = "SettingsScreen.kt",
   l = {},
   m = "invokeSuspend"
)
public final class SettingsLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context context;
   public final SettingsViewModel model;
   public final Function0<Unit> screenViewAction;

   public SettingsLoadEffect(SettingsViewModel model, Context context, Function0<Unit> screenViewAction, Continuation<? super SettingsLoadEffect> completion) {
      super(2, (Continuation)completion);
      this.model = model;
      this.context = context;
      this.screenViewAction = screenViewAction;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>)(Continuation)(new SettingsLoadEffect(this.model, this.context, this.screenViewAction, (Continuation)completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((SettingsLoadEffect)(Object)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      SettingsViewModel model = this.model;
      // Dereferencing model makes a null model fail here, before either launch.
      model.getClass();
      // CoroutineStart.DEFAULT schedules each loader on the scope's dispatcher instead of running
      // it inline, so neither loader is awaited here.
      BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadProVersionCoroutine(model, null));
      Context context = this.context;
      Intrinsics.checkNotNullParameter(context, "context");
      BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadLanguageCoroutine(context, model, null));
      // The screen view is logged right after both launches, which can be before either loader has
      // set its state.
      this.screenViewAction.invoke();
      return Unit.INSTANCE;
   }
}
