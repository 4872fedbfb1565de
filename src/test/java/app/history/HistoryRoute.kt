/*
 * Builds history by using the app itself. show starts MainActivity and passes the intro; for each
 * given message it opens a new chat, sends the message, waits for the reply and goes back. It then
 * opens the History tab and waits for the last title. conversations and messages read the same
 * Room database the app writes, so tests can check deletions beneath the UI.
 */
package app.history

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.lorbetix.annabel.R
import com.lorbetix.annabel.di.ChatModule
import com.lorbetix.annabel.ui.activity.MainActivity
import com.lorbetix.annabel.ui.activity.startApp
import com.lorbetix.annabel.ui.chat.app
import com.lorbetix.annabel.ui.chat.completionServer
import completion.CompletionServer
import kotlinx.coroutines.runBlocking

/** The app from MainActivity: each conversation chatted in a new chat from the start-chat tab, then the History tab. */
class HistoryRoute(private val rule: ComposeTestRule) {
    lateinit var activity: MainActivity
    /**
     * Created with the route, so each test instance has its own server; the test's tearDown stops
     * it.
     */
    val server = completionServer()

    fun show(vararg firstMessages: String) {
        activity = startApp()
        rule.onNodeWithText(app.getString(R.string.intro_start)).performClick()
        for (text in firstMessages) {
            rule.onNodeWithText(app.getString(R.string.start_new_chat)).performClick()
            rule.onNode(hasSetTextAction()).performTextInput(text)
            rule.onNodeWithContentDescription("Send").performClick()
            awaitReply(text)
            // Going back returns to the start-chat tab, where the next pass finds the new-chat
            // button.
            activity.onBackPressedDispatcher.onBackPressed()
            rule.waitForIdle()
        }
        rule.onAllNodes(hasClickAction().and(hasText(app.getString(R.string.history))))[0].performClick()
        // Waits until the title of the last-sent message is listed.
        rule.waitUntil(10_000) { rule.onAllNodesWithText(firstMessages.last()).fetchSemanticsNodes().isNotEmpty() }
    }

    /** The reply shown and the stop control gone (the reply is saved). */
    fun awaitReply(text: String) = rule.waitUntil(10_000) {
        rule.onAllNodesWithText(CompletionServer.replyTo(text)).fetchSemanticsNodes().isNotEmpty() &&
            rule.onAllNodesWithText("Stop generating").fetchSemanticsNodes().isEmpty()
    }

    /** The conversations in Room, by title. */
    fun conversations() = ChatModule.database(app).query("SELECT title, id FROM conversations", null).use { c ->
        List(c.count) { c.moveToNext(); c.getString(0) to c.getString(1) }.toMap()
    }

    /**
     * runBlocking lets plain test code call the DAO's suspend query and waits for its list.
     */
    fun messages(id: String) = runBlocking { ChatModule.database(app).chatDao().getMessagesByConversationId(id) }
}
