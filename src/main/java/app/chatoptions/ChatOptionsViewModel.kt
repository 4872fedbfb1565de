/*
 * Takes a snapshot of the stored pro preference once, at construction, and loads the free-message
 * count in viewModelScope, so freeMessages stays null until that suspend call returns.
 */
package app.chatoptions

import androidx.lifecycle.h0_2
import androidx.lifecycle.viewModelScope
import app.chat.stream.PreferenceRepositoryImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The start-chat screen's state: whether the pro version is bought, and today's free messages. */
class ChatOptionsViewModel(preferences: PreferenceRepositoryImpl) : h0_2() {
    val isPro = MutableStateFlow(preferences.sharedPreferences.getBoolean("proVersion", false))
    val freeMessages = MutableStateFlow<Int?>(null)

    init {
        viewModelScope.launch { freeMessages.value = preferences.getFreeMessageCount() }
    }
}
