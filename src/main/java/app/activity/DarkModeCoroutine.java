package app.activity;

import androidx.activity.t_2;

import app.chat.stream.PreferenceRepositoryImpl;

import com.lorbetix.annabel.ui.activity.MainActivityViewModel;

import dg.i;

import jg.p_2;

import tg.e0_2;

import xf.m_2;

/**
 * Dark mode coroutine.
 */
public final class DarkModeCoroutine extends i implements p_2 {
    /**
     * Each invoke builds a fresh instance through create, so no instance is reused across runs.
     */
    public final MainActivityViewModel viewModel;

    public DarkModeCoroutine(MainActivityViewModel mainActivityViewModel, bg.d_2<? super DarkModeCoroutine> continuation) {
        super(2, (bg.d_2) continuation);
        this.viewModel = mainActivityViewModel;
    }

    @Override
    public final bg.d_2<m_2> create(Object obj, bg.d_2<?> continuation) {
        return (bg.d_2<m_2>) (bg.d_2) new DarkModeCoroutine(this.viewModel, (bg.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((DarkModeCoroutine) (Object) create((e0_2) obj, (bg.d_2) continuation)).invokeSuspend(m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t_2.M(obj);
        MainActivityViewModel mainActivityViewModel = this.viewModel;
        // A "darkMode" value that was never stored reads as false; the result is published to
        // darkMode.
        mainActivityViewModel.darkMode.setValue(Boolean.valueOf(((PreferenceRepositoryImpl) mainActivityViewModel.darkModeUseCase.repository).preferences.getBoolean("darkMode", false)));
        return m_2.a;
    }
}
