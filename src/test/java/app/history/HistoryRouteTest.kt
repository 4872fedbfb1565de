package app.history

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import com.lorbetix.annabel.di.ChatModule
import com.lorbetix.annabel.ui.chat.app
import com.lorbetix.annabel.ui.chat.awaitOnMain
import com.lorbetix.annabel.ui.chat.chatViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.text.SimpleDateFormat
import java.util.Locale

/** The history tab over conversations made through the chat: list, search, reopen, swipe-delete one, delete all. */
@RunWith(RobolectricTestRunner::class)
class HistoryRouteTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val route = HistoryRoute(rule)

    @After
    fun drainLooper() = ShadowLooper.idleMainLooper()

    private fun conversations() = ChatModule.database(app).query("SELECT id FROM conversations", null).use { c ->
        List(c.count) { c.moveToNext(); c.getString(0) }
    }

    @Test
    fun listsNewestFirstWithDatesAndSearchNarrowsIt() {
        route.chat("a" to "What is Room?", "b" to "Tell me a joke")
        route.show()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Tell me a joke").fetchSemanticsNodes().isNotEmpty() }

        val titles = rule.onAllNodesWithText("What is Room?").fetchSemanticsNodes() + rule.onAllNodesWithText("Tell me a joke").fetchSemanticsNodes()
        assertTrue("newest first", titles[1].boundsInRoot.top < titles[0].boundsInRoot.top)
        val shown = SimpleDateFormat("dd MMM yyyy - ", Locale.getDefault()).format(java.util.Date())
        rule.onAllNodesWithText(shown, substring = true).assertCountEquals(2)
        assertEquals("History Screen", route.analytics.events.single().params.getString("screen_name"))

        rule.onNodeWithContentDescription("Search").performClick()
        rule.onNode(hasSetTextAction()).performTextInput("room")
        rule.waitForIdle()
        rule.onAllNodesWithText("Tell me a joke").assertCountEquals(0)
        rule.onNodeWithText("What is Room?").assertExists()
    }

    @Test
    fun aTappedRowReopensItsConversationWithItsMessages() {
        route.chat("c" to "What is Room?")
        route.show()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("What is Room?").fetchSemanticsNodes().isNotEmpty() }

        rule.onNodeWithText("What is Room?").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("chat c").assertExists()
        assertEquals("chat_screen?name=&role=&examples=null&id=c", route.nav.currentBackStackEntry!!.arguments!!.let {
            "chat_screen?name=${it.getString("name")}&role=${it.getString("role")}&examples=${it.getString("examples")}&id=${it.getString("id")}"
        })
        val chat = chatViewModel(route.nav.currentBackStackEntry!!.arguments!!.getString("id")!!)
        awaitOnMain("the messages") { chat.messagesFor("c").isNotEmpty() }
        assertEquals("What is Room?", chat.messagesFor("c").single().userText)
    }

    @Test
    fun aSwipedRowIsDeletedOnceWithItsMessages() {
        route.chat("d" to "What is Room?", "e" to "Tell me a joke")
        route.show()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("What is Room?").fetchSemanticsNodes().isNotEmpty() }

        rule.onNodeWithText("What is Room?").performTouchInput { swipeLeft() }
        rule.waitUntil(10_000) { conversations() == listOf("e") }
        rule.onNodeWithContentDescription("Search").performClick() // recompose the screen
        rule.waitForIdle()

        rule.onAllNodesWithText("What is Room?").assertCountEquals(0)
        rule.onNodeWithText("Tell me a joke").assertExists()
        assertEquals(listOf<Any>(), route.messages("d"))
        assertEquals(1, route.messages("e").size)
    }

    @Test
    fun deletingAllThroughTheSheetLeavesTheEmptyState() {
        route.chat("f" to "What is Room?", "g" to "Tell me a joke")
        route.show()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("What is Room?").fetchSemanticsNodes().isNotEmpty() }

        rule.onNodeWithContentDescription("Delete history").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Delete").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Empty").fetchSemanticsNodes().isNotEmpty() }

        assertEquals(listOf<String>(), conversations())
        assertEquals(listOf<Any>(), route.messages("f") + route.messages("g"))
    }
}
