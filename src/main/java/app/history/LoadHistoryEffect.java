/*
 * Runs HistoryViewModel.deleteHistory as a coroutine body. The Kotlin runtime calls invoke, which
 * makes a fresh instance through create and starts it with invokeSuspend. The view model is the
 * only state carried from one instance to the next.
 */
package app.history;

import com.lorbetix.annabel.ui.history.HistoryViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** After the delete-history sheet confirmed: deletes every conversation, then loads the (empty) history. */
public final class LoadHistoryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryViewModel viewModel;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        // A resumption that carries a failure from deleteHistory is rethrown here, before label is
        // read.
        ResultKt.throwOnFailure(result);
        // On the first pass label is 0, so deleteHistory starts. If it suspends,
        // COROUTINE_SUSPENDED goes up to the caller, and the runtime later resumes invokeSuspend
        // with label 1, which goes straight to returning Unit.
        if (label == 0) {
            label = 1;
            if (viewModel.deleteHistory(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }

    public LoadHistoryEffect(HistoryViewModel historyViewModel, Continuation<? super LoadHistoryEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = historyViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The value argument is ignored; every run gets its own label starting at 0.
        return (Continuation<Unit>) (Continuation) new LoadHistoryEffect(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadHistoryEffect) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
