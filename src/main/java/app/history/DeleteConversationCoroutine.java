/*
 * Wraps HistoryViewModel.deleteConversation for one held id as a launchable suspend block. invoke
 * makes a fresh instance through create and runs it, so each launch deletes that id once.
 */
package app.history;

import com.lorbetix.annabel.ui.history.HistoryViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Deletes one conversation and its messages, and drops it from the list. */
public final class DeleteConversationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryViewModel viewModel;
    public final String id;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure that arrived with the resumption before anything else runs.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call, so after a suspension the resumed run returns Unit instead of
            // deleting again.
            label = 1;
            // The suspension marker is returned unchanged, so the caller's coroutine waits for the
            // deletion to finish.
            if (viewModel.deleteConversation(id, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }

    public DeleteConversationCoroutine(HistoryViewModel historyViewModel, String id, Continuation<? super DeleteConversationCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = historyViewModel;
        this.id = id;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Copies the view model and id into the new instance, whose label starts at 0.
        return (Continuation<Unit>) (Continuation) new DeleteConversationCoroutine(this.viewModel, this.id, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteConversationCoroutine) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
