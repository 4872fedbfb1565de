/*
 * Coroutine body that copies the saved dark-mode flag into the history view model. It reads the
 * boolean stored under "darkMode" in the preference repository's preferences, defaulting to false
 * when the key is absent, and sets it on the view model's darkMode holder. invoke builds a fresh
 * instance through create and runs invokeSuspend on it straight away. The body has no suspension
 * point, so it finishes in one pass, and the captured view model is its only state.
 */
package app.history;

import app.chat.stream.PreferenceRepositoryImpl;

import com.lorbetix.annabel.ui.history.HistoryViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.lorbetix.annabel.ui.history.HistoryViewModel$getDarkMode$1", f = "HistoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class DarkModeLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryViewModel viewModel;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DarkModeLoader) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resumed result that carries a failure is rethrown here, so the preference read is
        // never reached in that case.
        ResultKt.throwOnFailure(result);
        HistoryViewModel historyViewModel = this.viewModel;
        // The repository must be a PreferenceRepositoryImpl, or this cast throws
        // ClassCastException before darkMode is set.
        historyViewModel.darkMode.setValue(((PreferenceRepositoryImpl) historyViewModel.useCases.preferenceRepository).preferences
                .getBoolean("darkMode", false));
        return Unit.INSTANCE;
    }

    public DarkModeLoader(HistoryViewModel historyViewModel, Continuation<? super DarkModeLoader> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = historyViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Only the view model is carried into the copy, so each invoke works on its own instance.
        return (Continuation<Unit>) (Continuation) new DarkModeLoader(this.viewModel, (Continuation) continuation);
    }
}
