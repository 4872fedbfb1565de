package app.activity;

import androidx.activity.t_2;

import app.chat.stream.PreferenceRepositoryImpl;

import com.lorbetix.annabel.ui.activity.MainActivityViewModel;

import dg.i;

import jg.p_2;

import tg.e0_2;

import xf.m_2;

/**
 * Stores the first-time flag.
 */
public final class FirstTimeCoroutine extends i implements p_2 {
    public final MainActivityViewModel viewModel;

    public FirstTimeCoroutine(MainActivityViewModel mainActivityViewModel, bg.d_2<? super FirstTimeCoroutine> continuation) {
        super(2, (bg.d_2) continuation);
        this.viewModel = mainActivityViewModel;
    }

    @Override
    public final bg.d_2<m_2> create(Object obj, bg.d_2<?> continuation) {
        return (bg.d_2<m_2>) (bg.d_2) new FirstTimeCoroutine(this.viewModel, (bg.d_2) continuation);
    }

    /**
     * Each call goes through create, so every run gets its own instance bound to the same view
     * model.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((FirstTimeCoroutine) (Object) create((e0_2) obj, (bg.d_2) continuation)).invokeSuspend(m_2.a);
    }

    /**
     * Always writes "firstTime" as true; apply() returns before the value reaches disk.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        t_2.M(obj);
        ((PreferenceRepositoryImpl) this.viewModel.firstTimeUseCase.repository).preferences.edit().putBoolean("firstTime", true).apply();
        return m_2.a;
    }
}
