package app.chat.coroutines;

import com.lorbetix.annabel.ui.chat.ChatViewModel;

import kotlin.jvm.internal.Lambda;

/**
 * Each call to F builds a new RefreshMessagesCoroutine, so repeated invocations never share a
 * coroutine instance.
 */
public final class RefreshMessagesAction extends Lambda implements jg.a_2 {
    public final ChatViewModel viewModel;

    @Override
    public final Object F() {
        ChatViewModel viewModel = this.viewModel;
        // Launches the refresh coroutine in the view model's scope
        tg.g.b(e1.b_2.i(viewModel), null, 0, new RefreshMessagesCoroutine(viewModel, null), 3);
        return xf.m_2.a;
    }

    public RefreshMessagesAction(ChatViewModel chatViewModel) {
        super(0);
        this.viewModel = chatViewModel;
    }
}
