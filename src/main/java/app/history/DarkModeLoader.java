package app.history;

import app.chat.stream.PreferenceRepositoryImpl;

import com.lorbetix.annabel.ui.history.HistoryViewModel;

import tg.e0_2;

/**
 * Coroutine body that copies the stored darkMode preference into the view model's darkMode value.
 */
@dg.e_2(c = "com.lorbetix.annabel.ui.history.HistoryViewModel$getDarkMode$1", f = "HistoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class DarkModeLoader extends dg.i implements jg.p_2 {
    public final HistoryViewModel viewModel;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DarkModeLoader) (Object) create((e0_2) scope, (bg.d_2) continuation)).invokeSuspend(xf.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        androidx.activity.t_2.M(result);
        HistoryViewModel historyViewModel = this.viewModel;
        // When the preference has never been stored, false is used.
        historyViewModel.darkMode.setValue(((PreferenceRepositoryImpl) historyViewModel.useCases.preferenceRepository).preferences
                .getBoolean("darkMode", false));
        return xf.m_2.a;
    }

    public DarkModeLoader(HistoryViewModel historyViewModel, bg.d_2<? super DarkModeLoader> continuation) {
        super(2, (bg.d_2) continuation);
        this.viewModel = historyViewModel;
    }

    @Override
    public final bg.d_2<xf.m_2> create(Object value, bg.d_2<?> continuation) {
        return (bg.d_2<xf.m_2>) (bg.d_2) new DarkModeLoader(this.viewModel, (bg.d_2) continuation);
    }
}
