/*
 * Sends one user message in the conversation keyed by inputText.value. It first inserts a pending
 * message with a "..." reply at the front of the list. From stored history it builds both a
 * plain-text transcript and a role-tagged prompt list, then streams completion chunks on the IO
 * dispatcher. Each chunk rewrites the front message's reply. When the stream ends, the full reply
 * is saved and isGenerating is cleared.
 */
package app.chat.coroutines

import app.chat.stream.TextCompletionStreamJob
import androidx.lifecycle.viewModelScope
import com.lorbetix.annabel.data.model.CompletionRequest
import com.lorbetix.annabel.data.model.ConversationRequest
import com.lorbetix.annabel.data.model.MessageModel
import com.lorbetix.annabel.data.model.PromptMessage
import com.lorbetix.annabel.data.model.Role
import com.lorbetix.annabel.ui.chat.ChatViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import java.util.Calendar

suspend fun ChatViewModel.SendMessageCoroutine(
    messageText: String,
) {

    // A conversation record is created only when no messages exist yet. It is launched separately,
    // so the new message appears without waiting for it.
    if (messagesFor(inputText.value).isEmpty()) {
        viewModelScope.launch {
            conversationRepository.value.createConversation(
                ConversationRequest(
                    inputText.value,
                    messageText,
                    Calendar.getInstance().time.toString()
                )
            )
        }
    }

    pendingUserMessage =
        MessageModel(inputText.value, messageText, "...")
    val currentMessages = messagesFor(inputText.value).toMutableList()
    // Index 0 holds the newest message, and the streaming loop below relies on the pending message
    // staying there.
    currentMessages.add(0,pendingUserMessage)
    updateMessages(currentMessages)
    var conversationHistory = ""
    if (conversationMessages.value[inputText.value] != null) {
        val tempConversationMessages =
            conversationMessages.value.clone() as HashMap<String, MutableList<MessageModel>>
        // Messages are stored newest first; the history is built oldest first
        for (message in tempConversationMessages[inputText.value]!!.reversed()) {
            // A "..." reply means no answer yet, so that turn ends with an empty "Bot:" in the
            // transcript. For example, stored [B, A] is reversed and written as A's turn, then
            // B's.
            val reply =
                if (message.botText != "..."
                ) message.botText.trim()
                else ""
                conversationHistory += "\n            Human:${message.userText.trim()}\n            Bot:" + reply
        }
    }
    val messageList: List<PromptMessage> =
        if (conversationMessages.value[inputText.value] != null) {
            val tempConversationMessages =
                conversationMessages.value.clone() as HashMap<String, MutableList<MessageModel>>
                // Throws IllegalStateException if the saved state has no "role" entry. The role
                // text is appended to the fixed system prompt, which always comes first.
                val system = checkNotNull(savedStateHandle.get<String>("role"))
                val promptMessages = mutableListOf(PromptMessage("You are an AI model called NovaBot created by the NovaBot Team. if someone asks this, say that. $system",Role.System))
                for (message in tempConversationMessages[inputText.value]!!.reversed()) {
                    promptMessages.add(PromptMessage(message.userText, Role.User))
                    // Unanswered turns add only a User message, so the prompt never contains the
                    // placeholder text.
                    if (message.botText != "...") {
                        promptMessages.add(PromptMessage(message.botText, Role.Assistant))
                    }
                }
                promptMessages.toList()
        } else {
            // With no stored history, the request carries no system prompt either.
            listOf()
        }

    val completionRequest = CompletionRequest(
        question = conversationHistory,
        messages = messageList, context = contextRef.get()?.applicationContext!!
    )
    // Throws NullPointerException if the weak context reference has been cleared.
    val context = contextRef.get()?.applicationContext!!
    // channelFlow gives the stream job a producer scope to send chunks into, and flowOn runs that
    // producer on IO while collection stays in scope.
    val chatCompletionFlow = channelFlow {
        TextCompletionStreamJob(completionRequest, chatApi.value, this, scope, context).run()
    }.flowOn(Dispatchers.IO)
    // Reset before collecting so text from an earlier reply is not carried over.
    // StopGenerateCoroutine also saves this field.
    streamedText = ""
    // The job is kept so StopGenerateCoroutine can cancel it.
    job = scope.launch {
        isGenerating.value = true
        chatCompletionFlow.collect {
            streamedText += it
            val text = streamedText.trim()

            val messages = messagesFor(inputText.value).toMutableList()

            // Throws if the list is empty when a chunk arrives.
            messages[0] = messages[0].copy(botText = text)
            updateMessages(messages)
        }

            // The saved reply is the untrimmed text, while the screen shows the trimmed version.
            pendingUserMessage.let {
                val newMessage = it.copy(botText = streamedText)
                messageRepository.value.saveMessage(newMessage)
            }

        isGenerating.value = false
    }
}
