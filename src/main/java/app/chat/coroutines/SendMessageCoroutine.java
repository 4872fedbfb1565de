/*
 * Turns a view model and one message text into a launchable suspend block that calls the top-level
 * SendMessageCoroutine function once per launch.
 */
package app.chat.coroutines;

import com.lorbetix.annabel.ui.chat.ChatViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** ChatViewModel.SendMessageCoroutine(text) (SendMessageCoroutine.kt) as the block SendMessageEffect launches. */
public final class SendMessageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;
    public final String text;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure delivered on resumption before the state check.
        ResultKt.throwOnFailure(obj);
        if (label == 0) {
            // Set before the call, so a resumption after suspension falls through to Unit instead
            // of sending again.
            label = 1;
            // A result that does not suspend is discarded; the block always completes with Unit.
            Object result = SendMessageCoroutineKt.SendMessageCoroutine(viewModel, text, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    public SendMessageCoroutine(ChatViewModel chatViewModel, String text, Continuation<? super SendMessageCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = chatViewModel;
        this.text = text;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Both fields are copied, so every launch of this block sends the same text.
        return (Continuation<Unit>) (Continuation) new SendMessageCoroutine(this.viewModel, this.text, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SendMessageCoroutine) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
