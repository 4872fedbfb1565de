/*
 * Lowers the view model's freeMessageCount flow by one and saves the result to SharedPreferences
 * under the key freeMessageCount with apply. create returns a new instance bound to the same view
 * model, and invoke runs create and then invokeSuspend, so every run starts on a fresh object.
 */
package app.chat.coroutines;

import androidx.activity.t_2;

import app.chat.stream.PreferenceRepositoryImpl;

import com.lorbetix.annabel.ui.chat.ChatViewModel;

import kotlinx.coroutines.flow.o0_2;

import tg.e0_2;

@dg.e_2(c = "com.lorbetix.annabel.ui.chat.ChatViewModel$decreaseFreeMessageCount$1", f = "ChatViewModel.kt", l = {}, m = "invokeSuspend")
public final class DecreaseFreeMessageCountCoroutine extends dg.i implements jg.p_2 {
    public final ChatViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object obj) {
        t_2.M(obj);
        o0_2 freeMessageCount = this.viewModel.freeMessageCount;
        // For example, 3 becomes 2 and 0 becomes -1, since no lower bound is applied.
        freeMessageCount.setValue(new Integer(((Number) freeMessageCount.getValue()).intValue() - 1));
        // The saved number is read back from the flow after the update, not computed separately.
        int count = ((Number) this.viewModel.freeMessageCount.getValue()).intValue();
        // Persists the new count
        ((PreferenceRepositoryImpl) this.viewModel.freeMessageCountPreferences.repository).sharedPreferences.edit().putInt("freeMessageCount", count).apply();
        return xf.m_2.a;
    }

    public DecreaseFreeMessageCountCoroutine(ChatViewModel chatViewModel, bg.d_2<? super DecreaseFreeMessageCountCoroutine> continuation) {
        super(2, (bg.d_2) continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final bg.d_2<xf.m_2> create(Object obj, bg.d_2<?> continuation) {
        return (bg.d_2<xf.m_2>) (bg.d_2) new DecreaseFreeMessageCountCoroutine(this.viewModel, (bg.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DecreaseFreeMessageCountCoroutine) (Object) create((e0_2) scope, (bg.d_2) continuation)).invokeSuspend(xf.m_2.a);
    }
}
