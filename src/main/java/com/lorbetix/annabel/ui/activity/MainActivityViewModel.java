/*
 * Holds the settings and user repositories and two flags created by w_2.b, with the ready flag
 * starting true and dark mode starting false. It also builds a PreferenceUseCase over each
 * repository's preferenceRepository. Construction ends by launching DarkModeCoroutine and
 * FirstTimeCoroutine, each given this instance.
 */
package com.lorbetix.annabel.ui.activity;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.h0_2;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.o0_2;

import lf.w_2;

import settings.SettingsRepository;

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
        readyState = w_2.b(Boolean.TRUE);
        darkMode = w_2.b(Boolean.FALSE);
        darkModeUseCase = new PreferenceUseCase(settingsRepository.preferenceRepository);
        firstTimeUseCase = new PreferenceUseCase(userRepository.preferenceRepository);
        // Both jobs run in the view model scope, with the default context and start mode, and stop
        // when it is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DarkModeCoroutine(this, null));
        // The launches come after every field is assigned, so code reached through this instance
        // from either coroutine finds the fields already set.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FirstTimeCoroutine(this, null));
    }

}
