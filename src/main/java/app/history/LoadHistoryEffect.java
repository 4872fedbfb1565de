package app.history;

import com.lorbetix.annabel.ui.history.HistoryViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import tg.e0_2;

/** After the delete-history sheet confirmed: deletes every conversation, then loads the (empty) history. */
public final class LoadHistoryEffect extends dg.i implements jg.p_2 {
    public final HistoryViewModel viewModel;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        androidx.activity.t_2.M(result);
        if (label == 0) {
            label = 1;
            if (viewModel.deleteHistory(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return xf.m_2.a;
    }

    public LoadHistoryEffect(HistoryViewModel historyViewModel, bg.d_2<? super LoadHistoryEffect> continuation) {
        super(2, (bg.d_2) continuation);
        this.viewModel = historyViewModel;
    }

    @Override
    public final bg.d_2<xf.m_2> create(Object value, bg.d_2<?> continuation) {
        return (bg.d_2<xf.m_2>) (bg.d_2) new LoadHistoryEffect(this.viewModel, (bg.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadHistoryEffect) (Object) create((e0_2) scope, (bg.d_2) continuation)).invokeSuspend(xf.m_2.a);
    }
}
