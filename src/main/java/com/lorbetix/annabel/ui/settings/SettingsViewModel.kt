/*
 * Holds the settings screen's pro flag and language name; SetProVersionUseCase writes the pro flag
 * to preferences. The language starts as the device's, read once at construction.
 */
package com.lorbetix.annabel.ui.settings

import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.h0_2
import domain.PreferenceUseCase
import java.util.Locale

/** The settings screen's state: the pro flag (pref "proVersion") and the app language's name. */
class SettingsViewModel(
    @JvmField val getProVersionUseCase: PreferenceUseCase,
    @JvmField val setProVersionUseCase: SetProVersionUseCase,
) : h0_2() {
    /**
     * Read once: for an English default locale this is "English", and a later locale change does
     * not update it.
     */
    private val defaultLanguage: String = Locale.getDefault().displayLanguage
    /**
     * Starts false; nothing here loads the stored preference into it.
     */
    @JvmField val proVersion = mutableStateOf(false)
    @JvmField val currentLanguage: kotlinx.coroutines.flow.o0_2<String> = lf.w_2.b(defaultLanguage)

    companion object {
        @JvmStatic fun mutableCurrentLanguage(model: SettingsViewModel) = model.currentLanguage

        /** The device's language, shown while the app has no language of its own. */
        @JvmStatic fun getDefaultLanguage(model: SettingsViewModel) = model.defaultLanguage
    }
}

/** Keeps the pro flag in the app's preferences. */
class SetProVersionUseCase(private val preferences: SharedPreferences) {
    /**
     * apply() changes the in-memory preferences at once and writes them to disk in the background.
     */
    operator fun invoke(pro: Boolean) = preferences.edit().putBoolean("proVersion", pro).apply()
}
