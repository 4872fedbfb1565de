/*
 * Cancels the streaming job, clears the generating flag and saves the pending message with the
 * text streamed so far.
 */
package app.chat.coroutines

import com.lorbetix.annabel.ui.chat.ChatViewModel

suspend fun ChatViewModel.StopGenerateCoroutine() {
            job?.cancel()
            isGenerating.value = false
            pendingUserMessage.let {
                val newMessage = it.copy(botText = streamedText)
                messageRepository.value.saveMessage(newMessage)
            }
}
