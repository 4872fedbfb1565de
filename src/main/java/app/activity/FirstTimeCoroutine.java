/*
 * Coroutine body that sets the first-time flag to true through the view model's first-time use
 * case; invoke creates a fresh copy via create and runs it immediately with Unit.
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
 * Stores the first-time flag.
 */
public final class FirstTimeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivityViewModel viewModel;

    public FirstTimeCoroutine(MainActivityViewModel mainActivityViewModel, Continuation<? super FirstTimeCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = mainActivityViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The create argument is ignored; the copy shares only the view model.
        return (Continuation<Unit>) (Continuation) new FirstTimeCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((FirstTimeCoroutine) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before the write below; apply() updates the preference in
        // memory at once and writes it to disk in the background.
        ResultKt.throwOnFailure(obj);
        ((PreferenceRepositoryImpl) this.viewModel.firstTimeUseCase.repository).preferences.edit().putBoolean("firstTime", true).apply();
        return Unit.INSTANCE;
    }
}
