/*
 * A launchable suspend block that calls ChatViewModel.fetchMessages once for the held view model.
 * invoke uses create to build a fresh copy bound to the given continuation, then starts it.
 */
package app.chat.coroutines;

import com.lorbetix.annabel.ui.chat.ChatViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Loads the open conversation's messages again (ChatViewModel.fetchMessages). */
public final class RefreshMessagesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // label records progress: it is set to 1 before the call, so when a suspended fetch
        // resumes, this method skips straight to Unit.
        if (label == 0) {
            label = 1;
            // A suspension marker is passed up unchanged; on resumption, throwOnFailure first
            // rethrows any failure from the fetch.
            if (ChatViewModel.fetchMessages(viewModel, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }

    public RefreshMessagesCoroutine(ChatViewModel chatViewModel, Continuation<? super RefreshMessagesCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RefreshMessagesCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance per invoke means label starts at 0 on every launch; the scope argument is
        // not used.
        return ((RefreshMessagesCoroutine) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
