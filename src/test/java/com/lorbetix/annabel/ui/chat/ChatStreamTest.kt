/*
 * Drives ChatViewModel against a local CompletionServer on the app's completion port and checks
 * what reaches the screen state, the Room database and the server. opened starts the server with a
 * key and waits for the conversation to load, and send posts a message. Tests then poll with
 * awaitOnMain until the saved rows and isSending show the exchange is over. The server is stopped
 * after each test so the next one can bind the same port.
 */
package com.lorbetix.annabel.ui.chat

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.chat.coroutines.RefreshMessagesAction
import app.chat.coroutines.SendMessageCoroutine
import app.chat.coroutines.StopGenerateCoroutine
import com.lorbetix.annabel.R
import com.lorbetix.annabel.data.model.ConversationModel
import com.lorbetix.annabel.data.model.MessageModel
import com.lorbetix.annabel.di.ChatModule
import completion.CompletionServer
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Sending through the view model as SendMessageEffect launches it, against the completion stand-in. */
@RunWith(RobolectricTestRunner::class)
class ChatStreamTest {
    private var server: CompletionServer? = null

    @After
    fun stopServer() {
        server?.stop()
    }

    /**
     * The key defaults to the one stored in Firestore. The HTTP error test passes a key the app
     * does not send and expects the service to answer with an error.
     */
    private fun opened(id: String, key: Any? = firestoreValue("openai_key")): ChatViewModel {
        server = completionServer(key)
        return chatViewModel(id).also { vm -> awaitOnMain("the conversation to load") { vm.conversationMessages.value.containsKey(id) } }
    }

    private fun send(vm: ChatViewModel, text: String) {
        tg.g.b(e1.b_2.i(vm), null, 0, SendMessageCoroutine(vm, text, null), 3)
    }

    /**
     * A getter, so each use asks ChatModule for the database of the current application.
     */
    private val chatDao get() = ChatModule.database(app).chatDao()

    /**
     * runBlocking lets the test thread call the DAO inside a coroutine and wait for its rows.
     */
    private fun savedMessages(id: String) = runBlocking { chatDao.getMessagesByConversationId(id) }

    @Test
    fun sentMessageGetsTheStreamedReplyShownAndSavedUnderItsConversation() {
        val vm = opened("c1")
        send(vm, "What is Room?")
        // The server's reply depends only on the question, so the expected text can be computed
        // here.
        val reply = CompletionServer.replyTo("What is Room?")
        // Both conditions must hold, the row saved and sending finished, so the reads below see
        // the final state.
        awaitOnMain("the reply to be saved") { savedMessages("c1").isNotEmpty() && !vm.isSending.value }

        assertEquals(reply, vm.messagesFor("c1")[0].botText)
        val saved = savedMessages("c1").single()
        assertEquals("What is Room?" to reply, saved.userText to saved.botText)
        // The conversation's title is expected to be the text of its first question.
        val conversations = ChatModule.database(app).query("SELECT title FROM conversations WHERE id = ?", arrayOf("c1"))
        assertTrue(conversations.moveToFirst())
        assertEquals("What is Room?", conversations.getString(0))
        // the prompt opens with the persona, and the question is the last user turn
        val messages = server!!.requests.single().getJSONArray("messages")
        assertTrue(messages.getJSONObject(0).getString("content").endsWith("You are a patient tutor."))
        assertEquals("What is Room?", messages.getJSONObject(messages.length() - 1).getString("content"))
    }

    @Test
    fun earlierRepliesGoBackAsTheAssistantsTurns() {
        val vm = opened("c6")
        send(vm, "What is Room?")
        awaitOnMain("the first reply to be saved") { savedMessages("c6").isNotEmpty() && !vm.isSending.value }
        send(vm, "And Retrofit?")
        awaitOnMain("the second reply to be saved") { savedMessages("c6").size == 2 && !vm.isSending.value }

        // requests[1] is the second send. Its history should hold the first exchange in order: the
        // system prompt, the first question, the first reply, then the new question.
        val messages = server!!.requests[1].getJSONArray("messages")
        val turns = List(messages.length()) { messages.getJSONObject(it).let { m -> m.getString("role") to m.getString("content") } }
        assertEquals(listOf("system", "user", "assistant", "user"), turns.map { it.first })
        assertEquals(listOf("What is Room?", CompletionServer.replyTo("What is Room?"), "And Retrofit?"), turns.drop(1).map { it.second })
    }

    @Test
    fun aStreamThatBreaksOffGivesTheChatError() {
        val vm = opened("c7")
        // The stream breaks after one event. The saved answer is expected to be the text received
        // so far (the first three words) followed by the chat_error string.
        server!!.eventsBeforeFailure = 1
        send(vm, "Tell me a story")
        awaitOnMain("the answer to be saved") { savedMessages("c7").isNotEmpty() && !vm.isSending.value }

        val words = CompletionServer.replyTo("Tell me a story").split(" ").take(3).joinToString(" ")
        assertEquals(words + app.getString(R.string.chat_error), savedMessages("c7").single().botText)
    }

    @Test
    fun stoppingMidStreamKeepsThePartialReply() {
        val vm = opened("c2")
        // At 400 ms per event, there is time to stop while the reply is still incomplete.
        server!!.eventDelayMillis = 400
        send(vm, "Tell me a story")
        awaitOnMain("the first words") { vm.streamedText.isNotEmpty() }
        // The stop is called on the view model inside viewModelScope, so it runs on the main
        // looper that awaitOnMain drives.
        vm.viewModelScope.launch { vm.StopGenerateCoroutine() }
        awaitOnMain("the partial reply to be saved") { savedMessages("c2").isNotEmpty() }
        val partial = vm.streamedText
        // 1500 ms covers about three further 400 ms events. After idling, streamedText must still
        // equal what it held when the save appeared, so no text arrived after the stop.
        Thread.sleep(1500)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(partial, vm.streamedText)
        assertEquals(false, vm.isSending.value)
        // Together with the next line, this requires the partial text to be a strict prefix of the
        // full reply.
        assertNotEquals(CompletionServer.replyTo("Tell me a story"), partial)
        assertTrue(CompletionServer.replyTo("Tell me a story").startsWith(partial))
        assertEquals(partial, savedMessages("c2").single().botText)
    }

    @Test
    fun httpErrorFromTheServiceGivesTheChatError() {
        val vm = opened("c3", key = "a-key-the-app-does-not-have")
        send(vm, "Hello")
        awaitOnMain("the answer to be saved") { savedMessages("c3").isNotEmpty() }

        // Only the error string is the bot text, with no streamed words before it.
        assertEquals(app.getString(R.string.chat_error), vm.messagesFor("c3")[0].botText)
    }

    @Test
    fun deletingAConversationRemovesItsMessages() {
        runBlocking {
            // Rows are inserted before opening so the view model loads them. c5 belongs to another
            // conversation and must survive the delete.
            chatDao.insertConversation(ConversationModel("c4", "Hi", "today"))
            chatDao.insertMessage(MessageModel("c4", "Hi", "Hello"))
            chatDao.insertMessage(MessageModel("c5", "Bye", "Goodbye"))
        }
        val vm = opened("c4")
        assertEquals("Hello", vm.messagesFor("c4").single().botText)

        // The delete goes through the repository directly. RefreshMessagesAction then makes the
        // view model reload, and awaitOnMain waits for the emptied list.
        runBlocking { vm.conversationRepository.value.deleteConversation("c4") }
        RefreshMessagesAction(vm).invoke()
        awaitOnMain("the refreshed list") { vm.messagesFor("c4").isEmpty() }

        assertEquals(listOf<MessageModel>(), savedMessages("c4"))
        assertEquals("Goodbye", savedMessages("c5").single().botText)
        // The conversation row is gone as well, not only its messages.
        assertTrue(!ChatModule.database(app).query("SELECT * FROM conversations WHERE id = ?", arrayOf("c4")).moveToFirst())
    }
}
