/*
 * Reads the free message count from the preference repository, cast to its concrete
 * implementation, into view model state and logs it.
 */
package app.chat.coroutines

import android.util.Log
import app.chat.stream.PreferenceRepositoryImpl
import com.lorbetix.annabel.ui.chat.ChatViewModel

suspend fun ChatViewModel.FreeMessageCountCoroutine() {
        freeMessageCount.value = (preferenceRepository.value as PreferenceRepositoryImpl).getFreeMessageCount()
        Log.e("freeMessageCount",freeMessageCount.value.toString())
}
