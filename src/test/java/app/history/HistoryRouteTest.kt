/*
 * Runs each history scenario on HistoryRoute, then checks the list on screen and the Room rows
 * beneath it. Deletions are checked twice: the nodes must be gone from the screen, and the
 * conversations and messages gone from the database.
 */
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

/** The history tab from MainActivity over conversations chatted in the app: list, search, reopen, swipe-delete one, delete all. */
@RunWith(RobolectricTestRunner::class)
class HistoryRouteTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    /**
     * Built on the same rule, so the route's node lookups and waits act on this test's
     * composition.
     */
    private val route = HistoryRoute(rule)

    @After
    fun tearDown() {
        route.server.stop()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun listsNewestFirstWithDatesAndSearchNarrowsIt() {
        route.show("What is Room?", "Tell me a joke")

        val titles = rule.onAllNodesWithText("What is Room?").fetchSemanticsNodes() + rule.onAllNodesWithText("Tell me a joke").fetchSemanticsNodes()
        // titles[0] is What is Room? and titles[1] is Tell me a joke, which was sent second; a
        // smaller top means higher on screen, so the newer one must sit above.
        assertTrue("newest first", titles[1].boundsInRoot.top < titles[0].boundsInRoot.top)
        val shown = SimpleDateFormat("dd MMM yyyy - ", Locale.getDefault()).format(java.util.Date())
        // Both rows were made today, so the day-month-year prefix with its trailing dash matches
        // twice.
        rule.onAllNodesWithText(shown, substring = true).assertCountEquals(2)
        assertEquals("History Screen", route.activity.analytics.events.last().params.getString("screen_name"))

        rule.onNodeWithContentDescription("Search").performClick()
        // Lowercase room still finds What is Room?, so the search ignores case, and the other
        // title drops out.
        rule.onNode(hasSetTextAction()).performTextInput("room")
        rule.waitForIdle()
        rule.onAllNodesWithText("Tell me a joke").assertCountEquals(0)
        rule.onNodeWithText("What is Room?").assertExists()
    }

    @Test
    fun aTappedRowReopensItsConversationWithItsMessages() {
        route.show("What is Room?")

        rule.onNodeWithText("What is Room?").performClick()
        // The stored reply reappears in the reopened chat.
        route.awaitReply("What is Room?")
        rule.onNodeWithText("What is Room?").assertExists()
        assertEquals("Chat Screen", route.activity.analytics.events.last().params.getString("screen_name"))
    }

    @Test
    fun aSwipedRowIsDeletedOnceWithItsMessages() {
        route.show("What is Room?", "Tell me a joke")
        // Title to id, taken before the swipe so the deleted conversation's id is still known.
        val ids = route.conversations()

        rule.onNodeWithText("What is Room?").performTouchInput { swipeLeft() }
        // Polls the database until only the other title remains.
        rule.waitUntil(10_000) { route.conversations().keys == setOf("Tell me a joke") }
        rule.onNodeWithContentDescription("Search").performClick() // recompose the screen
        rule.waitForIdle()

        rule.onAllNodesWithText("What is Room?").assertCountEquals(0)
        rule.onNodeWithText("Tell me a joke").assertExists()
        // The deleted conversation leaves no messages behind, while the survivor still has its one
        // stored message.
        assertEquals(listOf<Any>(), route.messages(ids.getValue("What is Room?")))
        assertEquals(1, route.messages(ids.getValue("Tell me a joke")).size)
    }

    @Test
    fun deletingAllThroughTheSheetLeavesTheEmptyState() {
        route.show("What is Room?", "Tell me a joke")
        // The ids are captured before the delete, so their messages can be looked up afterwards.
        val ids = route.conversations().values

        rule.onNodeWithContentDescription("Delete history").performClick()
        rule.waitForIdle()
        // Delete in the sheet confirms; the icon alone only opens the sheet.
        rule.onNodeWithText("Delete").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Empty").fetchSemanticsNodes().isNotEmpty() }

        assertEquals(mapOf<String, String>(), route.conversations())
        assertEquals(listOf<Any>(), ids.flatMap(route::messages))
    }
}
