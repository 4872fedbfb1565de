/*
 * Builds MainActivityViewModel directly on real repositories over the default preferences, drains
 * the main looper so its start-up work runs, and then reads the resulting state. The preference
 * file is the same one the test seeds beforehand and inspects afterward.
 */
package com.lorbetix.annabel.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import app.chat.stream.FirebaseRepositoryImpl;
import app.chat.stream.PreferenceRepositoryImpl;
import com.google.firebase.firestore.FirebaseFirestore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import settings.SettingsRepository;
import user.UserRepository;

/**
 * The view model's start-up coroutines run on the real kotlinx runtime (viewModelScope): the saved
 * dark mode reaches darkMode, "firstTime" is written, and readyState stays the open UI gate.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityViewModelTest {
    @Test
    public void startUpCoroutinesReadDarkModeAndMarkFirstTime() {
        Application app = ApplicationProvider.getApplicationContext();
        // the app's preferences: the application's default shared preferences
        SharedPreferences preferences = app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        preferences.edit().putBoolean("darkMode", true).commit();
        // SettingsRepository and UserRepository both wrap this one repository, so both read and
        // write the preferences object the test checks.
        PreferenceRepositoryImpl repository = new PreferenceRepositoryImpl(preferences, app,
                new FirebaseRepositoryImpl(FirebaseFirestore.getInstance()));

        MainActivityViewModel viewModel = new MainActivityViewModel(new SettingsRepository(repository),
                new UserRepository(repository));
        // Without draining the main looper, the start-up work may not have run, and the assertions
        // would read initial values.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Boolean.TRUE, viewModel.darkMode.getValue());
        assertEquals(Boolean.TRUE, viewModel.readyState.getValue());
        // The default false means the assertion passes only if the key was actually written as
        // true.
        assertTrue(preferences.getBoolean("firstTime", false));
    }
}
