/*
 * Coroutine body that reads the stored dark-mode flag through the view model's use case and
 * publishes it to the view model's darkMode holder. invoke builds a fresh instance through create
 * and runs it at once with Unit, so each call reads the preference anew.
 */
package app.activity;

import app.chat.stream.PreferenceRepositoryImpl;

import com.lorbetix.annabel.ui.activity.MainActivityViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Dark mode coroutine.
 */
public final class DarkModeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivityViewModel viewModel;

    /**
     * Arity 2 matches the two-argument invoke; the view model is the only captured state.
     */
    public DarkModeCoroutine(MainActivityViewModel mainActivityViewModel, Continuation<? super DarkModeCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = mainActivityViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The incoming argument is ignored; only the view model carries over to the copy.
        return (Continuation<Unit>) (Continuation) new DarkModeCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((DarkModeCoroutine) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result is a failure, before any preference is read.
        ResultKt.throwOnFailure(obj);
        MainActivityViewModel mainActivityViewModel = this.viewModel;
        // A "darkMode" value that was never stored reads as false; the result is published to
        // darkMode.
        mainActivityViewModel.darkMode.setValue(Boolean.valueOf(((PreferenceRepositoryImpl) mainActivityViewModel.darkModeUseCase.repository).preferences.getBoolean("darkMode", false)));
        return Unit.INSTANCE;
    }
}
