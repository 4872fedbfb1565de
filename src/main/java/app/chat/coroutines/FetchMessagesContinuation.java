/*
 * Holds the suspended state of ChatViewModel.fetchMessages. On resumption, invokeSuspend stores
 * the incoming value in result, sets the sign bit of stateFlags and calls fetchMessages again with
 * this object as its continuation, so fetchMessages re-enters with the saved state.
 */
package app.chat.coroutines;

import com.lorbetix.annabel.ui.chat.ChatViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.lorbetix.annabel.ui.chat.ChatViewModel", f = "ChatViewModel.kt", l = {248}, m = "fetchMessages")
public final class FetchMessagesContinuation extends ContinuationImpl {
    public ChatViewModel currentViewModel;
    // Overwritten with the value passed to invokeSuspend on each resumption.
    public Object result;
    public int stateFlags;
    public final ChatViewModel viewModel;

    public FetchMessagesContinuation(ChatViewModel chatViewModel, Continuation<? super FetchMessagesContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark the continuation as resumed
        this.stateFlags |= Integer.MIN_VALUE;
        return ChatViewModel.fetchMessages(this.viewModel, this);
    }
}
