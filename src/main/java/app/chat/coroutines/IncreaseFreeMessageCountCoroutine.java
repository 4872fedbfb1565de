/*
 * Adds count to the view model's freeMessageCount flow and saves the new total to
 * SharedPreferences under the key freeMessageCount with apply. AwardRewardAction launches it with
 * the reward amount. create builds a new instance carrying the same view model and count, and
 * invoke runs create then invokeSuspend.
 */
package app.chat.coroutines;

import androidx.activity.t_2;

import app.chat.stream.PreferenceRepositoryImpl;

import com.lorbetix.annabel.ui.chat.ChatViewModel;

import kotlinx.coroutines.flow.o0_2;

import tg.e0_2;

@dg.e_2(c = "com.lorbetix.annabel.ui.chat.ChatViewModel$increaseFreeMessageCount$1", f = "ChatViewModel.kt", l = {}, m = "invokeSuspend")
public final class IncreaseFreeMessageCountCoroutine extends dg.i implements jg.p_2 {
    // The amount to add; when launched from AwardRewardAction it is the value from the ad's item,
    // or 1.
    public final int count;
    public final ChatViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object obj) {
        t_2.M(obj);
        o0_2 freeMessageCount = this.viewModel.freeMessageCount;
        // For example, a current count of 2 with count 5 sets the flow to 7, and 7 is written.
        freeMessageCount.setValue(new Integer(((Number) freeMessageCount.getValue()).intValue() + this.count));
        int total = ((Number) this.viewModel.freeMessageCount.getValue()).intValue();
        // Persists the new count
        ((PreferenceRepositoryImpl) this.viewModel.freeMessageCountPreferences.repository).sharedPreferences.edit().putInt("freeMessageCount", total).apply();
        return xf.m_2.a;
    }

    public IncreaseFreeMessageCountCoroutine(ChatViewModel chatViewModel, int amount, bg.d_2<? super IncreaseFreeMessageCountCoroutine> continuation) {
        super(2, (bg.d_2) continuation);
        this.viewModel = chatViewModel;
        this.count = amount;
    }

    @Override
    public final bg.d_2<xf.m_2> create(Object obj, bg.d_2<?> continuation) {
        // count is carried over so the copy adds the same amount.
        return (bg.d_2<xf.m_2>) (bg.d_2) new IncreaseFreeMessageCountCoroutine(this.viewModel, this.count, (bg.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((IncreaseFreeMessageCountCoroutine) (Object) create((e0_2) scope, (bg.d_2) continuation)).invokeSuspend(xf.m_2.a);
    }
}
