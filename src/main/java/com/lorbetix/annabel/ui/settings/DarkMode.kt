/*
 * Wraps the view model's dark-mode flow as Compose state. Reads come from collectAsState, so the
 * UI recomposes on each change; writes set the flow and save the value to preferences.
 */
package com.lorbetix.annabel.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import app.chat.stream.PreferenceRepositoryImpl
import com.lorbetix.annabel.ui.activity.MainActivityViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's dark mode as the settings switch holds it: MainActivityViewModel.darkMode, which the
 * theme follows and DarkModeCoroutine loads at start; a change is saved as pref "darkMode".
 */
@Composable
fun rememberDarkMode(viewModel: MainActivityViewModel): j0.n1_2<Boolean> {
    // Throws ClassCastException if darkMode is not a MutableStateFlow; the Boolean part is not
    // checked.
    @Suppress("UNCHECKED_CAST") val flow = viewModel.darkMode as MutableStateFlow<Boolean>
    val shown = flow.collectAsState()
    // Kept across recompositions and rebuilt only when a different view model is passed.
    return remember(viewModel) { DarkModeState(viewModel, flow, shown) }
}

private class DarkModeState(val viewModel: MainActivityViewModel, val flow: MutableStateFlow<Boolean>, val shown: State<Boolean>) : j0.n1_2<Boolean> {
    override var value: Boolean
        get() = shown.value
        set(dark) {
            // The flow changes first, so the UI follows at once, and apply() writes the preference
            // asynchronously. The repository must be a PreferenceRepositoryImpl or the cast
            // throws.
            flow.value = dark
            (viewModel.darkModeUseCase.repository as PreferenceRepositoryImpl).preferences.edit().putBoolean("darkMode", dark).apply()
        }

    override fun component1() = value

    /**
     * The setter lambda goes through value, so it also saves.
     */
    override fun component2(): (Boolean) -> Unit = { value = it }
}
