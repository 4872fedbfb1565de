package app.chat.coroutines;

import androidx.activity.t_2;

import com.lorbetix.annabel.ui.chat.ChatViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import tg.e0_2;

/** Loads the open conversation's messages again (ChatViewModel.fetchMessages). */
public final class RefreshMessagesCoroutine extends dg.i implements jg.p_2 {
    public final ChatViewModel viewModel;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        t_2.M(obj);
        if (label == 0) {
            label = 1;
            if (ChatViewModel.fetchMessages(viewModel, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return xf.m_2.a;
    }

    public RefreshMessagesCoroutine(ChatViewModel chatViewModel, bg.d_2<? super RefreshMessagesCoroutine> continuation) {
        super(2, (bg.d_2) continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final bg.d_2<xf.m_2> create(Object obj, bg.d_2<?> continuation) {
        return (bg.d_2<xf.m_2>) (bg.d_2) new RefreshMessagesCoroutine(this.viewModel, (bg.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshMessagesCoroutine) (Object) create((e0_2) scope, (bg.d_2) continuation)).invokeSuspend(xf.m_2.a);
    }
}
