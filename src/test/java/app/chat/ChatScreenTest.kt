package app.chat

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import com.lorbetix.annabel.R
import com.lorbetix.annabel.ui.chat.app
import com.lorbetix.annabel.ui.chat.awaitOnMain
import completion.CompletionServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The chat opened from the assistants tab: send and stream, examples, copy, the no-network dialog, the free-message limit and its rewarded ad. */
@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val route = ChatRoute(rule)

    @After
    fun tearDown() {
        route.server.stop()
        ShadowLooper.idleMainLooper()
    }

    private fun open() {
        route.show()
        route.openChat(app.getString(R.string.writing), app.getString(R.string.write_article))
        awaitOnMain("the conversation to load") { route.viewModel.conversationMessages.value.isNotEmpty() }
    }

    private fun send(text: String) {
        rule.onNode(hasSetTextAction()).performTextInput(text)
        rule.onNodeWithContentDescription("Send").performClick()
        rule.waitForIdle()
    }

    private fun inputText() = rule.onNode(hasSetTextAction()).fetchSemanticsNode().config[SemanticsProperties.EditableText].text

    private fun awaitReply(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(CompletionServer.replyTo(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun aSentMessageShowsAndItsReplyStreamsInAndCopies() {
        open()
        rule.onNodeWithText(app.getString(R.string.write_article)).assertExists()
        assertEquals("Chat Screen", route.analytics.events.last().params.getString("screen_name"))

        // a blank message sends nothing
        rule.onNodeWithContentDescription("Send").performClick()
        rule.waitForIdle()
        assertTrue(route.server.requests.isEmpty())

        // an example fills the input
        val example = app.getString(R.string.write_article_example2)
        rule.onNodeWithText(example).performClick()
        assertEquals(example, inputText())
        rule.onNodeWithContentDescription("Send").performClick()
        rule.waitForIdle()
        rule.onNodeWithText(example).assertExists()
        assertEquals("", inputText())
        awaitReply(example)
        assertEquals(example, route.server.requests.single().getJSONArray("messages").let { it.getJSONObject(it.length() - 1) }.getString("content"))

        // a long press on the reply copies it
        rule.onNodeWithText(CompletionServer.replyTo(example)).performTouchInput { longClick() }
        rule.onNodeWithText("Copy").performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(CompletionServer.replyTo(example), clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun withoutANetworkTheDialogShowsAndDismisses() {
        open()
        route.online(false)
        send("Hello")
        rule.onNodeWithText(app.getString(R.string.no_conection_try_again)).assertExists()
        rule.onNodeWithText("OK").performClick()
        rule.onAllNodesWithText(app.getString(R.string.network_error)).assertCountEquals(0)
        assertTrue(route.server.requests.isEmpty())
    }

    @Test
    fun atTheFreeLimitTheRewardedAdAddsMessagesAndTheSendGoesThrough() {
        open()
        val vm = route.viewModel
        rule.waitUntil(10_000) { vm.freeMessagesLeft.value > 0 }
        vm.freeMessageCount.value = 0
        send("Hello")
        rule.onNodeWithText("No free messages left").assertExists()
        assertTrue(route.server.requests.isEmpty())

        rule.onNodeWithText("Watch ad").performClick()
        rule.waitUntil(10_000) { vm.freeMessagesLeft.value == 2 }
        rule.onAllNodesWithText("No free messages left").assertCountEquals(0)
        rule.onNodeWithContentDescription("Send").performClick()
        awaitReply("Hello")
        assertEquals(1, vm.freeMessagesLeft.value)
    }

    @Test
    fun stopEndsTheStreamingReply() {
        open()
        route.server.eventDelayMillis = 1_000
        send("Tell me a story")
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Stop generating").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Stop generating").performClick()
        awaitOnMain("the stream to stop") { !route.viewModel.isSending.value }
        rule.onAllNodesWithText("Stop generating").assertCountEquals(0)
        rule.onAllNodesWithText(CompletionServer.replyTo("Tell me a story")).assertCountEquals(0)
    }
}
