/*
 * Runs the whole app from MainActivity, started by startApp rather than by the compose rule, with
 * a fresh completion server for each test that is stopped after it. The helpers fix the order
 * every flow needs: pass the intro, open a chat, and wait for its saved messages to load before
 * anything is sent. Shared preferences are written before the start to set the free-message count
 * and the pro flag, and read back afterwards. The open chat's ChatViewModel is reached by
 * reflection through the NavHostController registry.
 */
package app.chat

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.lorbetix.annabel.R
import com.lorbetix.annabel.ui.activity.MainActivity
import com.lorbetix.annabel.ui.activity.online
import com.lorbetix.annabel.ui.activity.startApp
import com.lorbetix.annabel.ui.chat.ChatViewModel
import com.lorbetix.annabel.ui.chat.app
import com.lorbetix.annabel.ui.chat.awaitOnMain
import com.lorbetix.annabel.ui.chat.completionServer
import completion.CompletionServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The chat opened from MainActivity's own navigation: send and stream, examples, copy, the no-network dialog, the free-message limit and its rewarded ad, the pro version, stop. */
@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {
    /**
     * An empty rule: the activity comes from startApp, and the rule only finds and drives nodes in
     * it.
     */
    @get:Rule
    val rule = createEmptyComposeRule()
    private val server = completionServer()
    private lateinit var activity: MainActivity
    /**
     * The app's default shared preferences, named packageName + "_preferences"; being a getter,
     * each use calls getSharedPreferences again.
     */
    private val preferences get() = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)

    @After
    fun tearDown() {
        server.stop()
        ShadowLooper.idleMainLooper()
    }

    /** Starts the app and goes past the intro to the start-chat tab. */
    private fun start() {
        activity = startApp()
        rule.onNodeWithText(app.getString(R.string.intro_start)).performClick()
        rule.waitForIdle()
    }

    /** The chat with the general assistant, from the start-chat tab's button. */
    private fun openNewChat() {
        start()
        rule.onNodeWithText(app.getString(R.string.start_new_chat)).performClick()
        awaitLoaded()
    }

    /** The open chat's view model (the app's NavHostController is only held by its composition, so it is found through its shim wrapper's registry). */
    private val viewModel: ChatViewModel get() {
        @Suppress("UNCHECKED_CAST")
        val controllers = a4.n0_2::class.java.getDeclaredField("wrappers").apply { isAccessible = true }.get(null) as Map<NavHostController, *>
        // single throws unless exactly one registered controller belongs to this activity; the
        // keys are read while holding the map's own lock.
        val nav = synchronized(controllers) { controllers.keys.single { it.context === activity } }
        // The chat is the current destination, so its back-stack entry owns the ChatViewModel and
        // ViewModelProvider returns that same instance.
        return ViewModelProvider(nav.currentBackStackEntry!!)[ChatViewModel::class.java]
    }

    /** Sending before the saved messages are loaded would have the load replace the new message. */
    private fun awaitLoaded() {
        rule.waitForIdle()
        // Polls through awaitOnMain until the open chat's conversationMessages is non-empty, which
        // this test takes as the load having finished.
        awaitOnMain("the conversation to load") { viewModel.conversationMessages.value.isNotEmpty() }
    }

    /** The active network reaches the internet, or it does not. */
    /** Today's free messages are used up (the count the chat reads and writes back). */
    private fun noFreeMessagesLeft() =
        preferences.edit().putInt("freeMessageCount", 0).putLong("freeMessageLastCheckedTime", System.currentTimeMillis()).commit()

    private fun send(text: String) {
        rule.onNode(hasSetTextAction()).performTextInput(text)
        rule.onNodeWithContentDescription("Send").performClick()
        rule.waitForIdle()
    }

    /**
     * Reads the field's current text from its EditableText semantics property rather than from a
     * visible node.
     */
    private fun inputText() = rule.onNode(hasSetTextAction()).fetchSemanticsNode().config[SemanticsProperties.EditableText].text

    private fun awaitReply(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(CompletionServer.replyTo(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun aSentMessageShowsAndItsReplyStreamsInAndCopies() {
        start()
        // The tab label may match more than one node, so only clickable ones are kept and the
        // first is used.
        rule.onAllNodes(hasClickAction() and hasText(app.getString(R.string.ai_assistants))).onFirst().performClick()
        rule.onAllNodesWithText(app.getString(R.string.writing)).onFirst().performClick()
        // the assistant's tile may lie below the test window's fold
        rule.onNodeWithText(app.getString(R.string.write_article)).performSemanticsAction(SemanticsActions.OnClick)
        awaitLoaded()
        rule.onNodeWithText(app.getString(R.string.write_article)).assertExists()
        assertEquals("Chat Screen", activity.analytics.events.last().params.getString("screen_name"))

        // a blank message sends nothing
        rule.onNodeWithContentDescription("Send").performClick()
        rule.waitForIdle()
        assertTrue(server.requests.isEmpty())

        // an example fills the input
        val example = app.getString(R.string.write_article_example2)
        rule.onNodeWithText(example).performClick()
        assertEquals(example, inputText())
        rule.onNodeWithContentDescription("Send").performClick()
        rule.waitForIdle()
        rule.onNodeWithText(example).assertExists()
        // After sending, the message stays on screen and the input is cleared to empty.
        assertEquals("", inputText())
        awaitReply(example)
        // The user's text is the last entry of the request's messages array; earlier entries, such
        // as a system message, come before it.
        assertEquals(example, server.requests.single().getJSONArray("messages").let { it.getJSONObject(it.length() - 1) }.getString("content"))

        // a long press on the reply copies it
        rule.onNodeWithText(CompletionServer.replyTo(example)).performTouchInput { longClick() }
        rule.onNodeWithText("Copy").performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(CompletionServer.replyTo(example), clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun withoutANetworkTheDialogShowsAndDismisses() {
        openNewChat()
        // The network goes away only after the chat has loaded, so it is the send that must meet
        // it.
        online(false)
        send("Hello")
        rule.onNodeWithText(app.getString(R.string.no_conection_try_again)).assertExists()
        rule.onNodeWithText("OK").performClick()
        rule.onAllNodesWithText(app.getString(R.string.network_error)).assertCountEquals(0)
        assertTrue(server.requests.isEmpty())
    }

    @Test
    fun atTheFreeLimitTheRewardedAdAddsMessagesAndTheSendGoesThrough() {
        // Set before the app starts, so the chat reads a count of zero.
        noFreeMessagesLeft()
        openNewChat()
        send("Hello")
        rule.onNodeWithText("No free messages left").assertExists()
        assertTrue(server.requests.isEmpty())

        rule.onNodeWithText("Watch ad").performClick()
        // Watching the ad writes a count of 2; the reward lands later, so the test polls the
        // preference.
        rule.waitUntil(10_000) { preferences.getInt("freeMessageCount", -1) == 2 }
        rule.onAllNodesWithText("No free messages left").assertCountEquals(0)
        // The refused message is still in the input, so Send alone sends Hello again.
        rule.onNodeWithContentDescription("Send").performClick()
        awaitReply("Hello")
        // The one sent message takes the count from 2 down to 1.
        assertEquals(1, preferences.getInt("freeMessageCount", -1))
    }

    @Test
    fun theProVersionSendsWithoutFreeMessages() {
        noFreeMessagesLeft()
        // With proVersion true, a zero count must neither show the limit dialog nor block the
        // send.
        preferences.edit().putBoolean("proVersion", true).commit()
        openNewChat()
        send("Hello")
        rule.onAllNodesWithText("No free messages left").assertCountEquals(0)
        awaitReply("Hello")
    }

    @Test
    fun stopEndsTheStreamingReply() {
        openNewChat()
        // Spaces the server's streamed events a second apart, so the reply is still streaming when
        // Stop is tapped.
        server.eventDelayMillis = 1_000
        send("Tell me a story")
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Stop generating").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Stop generating").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Stop generating").fetchSemanticsNodes().isEmpty() }
        rule.onAllNodesWithText(CompletionServer.replyTo("Tell me a story")).assertCountEquals(0)
    }
}
