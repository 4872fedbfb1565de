package com.lorbetix.annabel.ui.activity;

import androidx.lifecycle.h0_2;

import kotlinx.coroutines.flow.o0_2;

import lf.w_2;

import settings.SettingsRepository;

import tg.g;

import user.UserRepository;

import app.activity.DarkModeCoroutine;
import app.activity.FirstTimeCoroutine;

import domain.PreferenceUseCase;

public final class MainActivityViewModel extends h0_2
{
    public final SettingsRepository settingsRepository;
    public final UserRepository userRepository;
    public final o0_2<Boolean> readyState;
    public final o0_2<Boolean> darkMode;
    public final PreferenceUseCase darkModeUseCase;
    public final PreferenceUseCase firstTimeUseCase;

    public MainActivityViewModel(SettingsRepository settingsRepository,
                                 UserRepository userRepository)
    {
        this.settingsRepository = settingsRepository;
        this.userRepository = userRepository;
        // readyState is already TRUE before either coroutine below has run.
        readyState = w_2.b(Boolean.TRUE);
        darkMode = w_2.b(Boolean.FALSE);
        darkModeUseCase = new PreferenceUseCase(settingsRepository.preferenceRepository);
        firstTimeUseCase = new PreferenceUseCase(userRepository.preferenceRepository);
        // Both jobs run in the view model scope and stop when it is cleared. The mask 3 keeps the
        // default context and start mode.
        g.b(e1.b_2.i(this), null, 0, new DarkModeCoroutine(this, null), 3);
        g.b(e1.b_2.i(this), null, 0, new FirstTimeCoroutine(this, null), 3);
    }

}
