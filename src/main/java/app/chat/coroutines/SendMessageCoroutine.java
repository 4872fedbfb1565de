package app.chat.coroutines;

import androidx.activity.t_2;

import com.lorbetix.annabel.ui.chat.ChatViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import tg.e0_2;

/** ChatViewModel.SendMessageCoroutine(text) (SendMessageCoroutine.kt) as the block SendMessageEffect launches. */
public final class SendMessageCoroutine extends dg.i implements jg.p_2 {
    public final ChatViewModel viewModel;
    public final String text;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        t_2.M(obj);
        if (label == 0) {
            label = 1;
            Object result = SendMessageCoroutineKt.SendMessageCoroutine(viewModel, text, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return xf.m_2.a;
    }

    public SendMessageCoroutine(ChatViewModel chatViewModel, String text, bg.d_2<? super SendMessageCoroutine> continuation) {
        super(2, (bg.d_2) continuation);
        this.viewModel = chatViewModel;
        this.text = text;
    }

    @Override
    public final bg.d_2<xf.m_2> create(Object obj, bg.d_2<?> continuation) {
        return (bg.d_2<xf.m_2>) (bg.d_2) new SendMessageCoroutine(this.viewModel, this.text, (bg.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SendMessageCoroutine) (Object) create((e0_2) scope, (bg.d_2) continuation)).invokeSuspend(xf.m_2.a);
    }
}
