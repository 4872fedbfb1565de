package app.chat.coroutines;

import com.lorbetix.annabel.ui.chat.ChatViewModel;

@dg.e_2(c = "com.lorbetix.annabel.ui.chat.ChatViewModel", f = "ChatViewModel.kt", l = {248}, m = "fetchMessages")
public final class FetchMessagesContinuation extends dg.c_2 {
    public ChatViewModel currentViewModel;
    public Object result;
    public int stateFlags;
    public final ChatViewModel viewModel;

    public FetchMessagesContinuation(ChatViewModel chatViewModel, bg.d_2<? super FetchMessagesContinuation> continuation) {
        super((bg.d_2) continuation);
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
