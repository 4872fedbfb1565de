package app.chat.coroutines;

import androidx.lifecycle.ViewModelKt;

import com.lorbetix.annabel.ui.chat.ChatViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Each call to invoke builds a new RefreshMessagesCoroutine, so repeated invocations never share a
 * coroutine instance.
 */
public final class RefreshMessagesAction extends Lambda implements Function0 {
    public final ChatViewModel viewModel;

    @Override
    public final Object invoke() {
        ChatViewModel viewModel = this.viewModel;
        // Launches the refresh coroutine in the view model's scope
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshMessagesCoroutine(viewModel, null));
        return Unit.INSTANCE;
    }

    public RefreshMessagesAction(ChatViewModel chatViewModel) {
        super(0);
        this.viewModel = chatViewModel;
    }
}
