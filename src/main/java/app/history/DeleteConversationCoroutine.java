package app.history;

import com.lorbetix.annabel.ui.history.HistoryViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import tg.e0_2;

/** Deletes one conversation and its messages, and drops it from the list. */
public final class DeleteConversationCoroutine extends dg.i implements jg.p_2 {
    public final HistoryViewModel viewModel;
    public final String id;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        androidx.activity.t_2.M(result);
        if (label == 0) {
            label = 1;
            if (viewModel.deleteConversation(id, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return xf.m_2.a;
    }

    public DeleteConversationCoroutine(HistoryViewModel historyViewModel, String id, bg.d_2<? super DeleteConversationCoroutine> continuation) {
        super(2, (bg.d_2) continuation);
        this.viewModel = historyViewModel;
        this.id = id;
    }

    @Override
    public final bg.d_2<xf.m_2> create(Object value, bg.d_2<?> continuation) {
        return (bg.d_2<xf.m_2>) (bg.d_2) new DeleteConversationCoroutine(this.viewModel, this.id, (bg.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteConversationCoroutine) (Object) create((e0_2) scope, (bg.d_2) continuation)).invokeSuspend(xf.m_2.a);
    }
}
