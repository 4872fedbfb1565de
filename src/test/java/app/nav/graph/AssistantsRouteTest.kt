/*
 * Walks the AI assistants tab from a fresh app start against a completion server. It checks the
 * analytics screen name, the switch from the every-category column to one category's grid, the
 * chosen assistant's chat title and examples, and the system message of the first request sent
 * from that chat.
 */
package app.nav.graph

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import com.lorbetix.annabel.R
import com.lorbetix.annabel.ui.activity.startApp
import com.lorbetix.annabel.ui.chat.app
import com.lorbetix.annabel.ui.chat.completionServer
import completion.CompletionServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The AI assistants tab: choose a category, tap an assistant, land on its chat, whose persona reaches the completion service. */
@RunWith(RobolectricTestRunner::class)
class AssistantsRouteTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    /**
     * Nullable and made inside the test, so tearDown's ?. skips the stop when the test failed
     * before creating it.
     */
    private var server: CompletionServer? = null

    @After
    fun tearDown() {
        server?.stop()
        ShadowLooper.idleMainLooper()
    }

    private fun click(text: String) {
        // Clicks the first clickable node with this text and waits for the UI to settle.
        rule.onAllNodes(hasClickAction().and(hasText(text))).onFirst().performClick()
        rule.waitForIdle()
    }

    @Test
    fun chosenAssistantOpensItsChatWithItsPersonaAsTheSystemMessage() {
        server = completionServer()
        val activity = startApp()
        click("Get started")
        click(app.getString(R.string.ai_assistants))
        val title = app.getString(R.string.write_article)
        val examples = listOf(R.string.write_article_example1, R.string.write_article_example2, R.string.write_article_example3).map(app::getString)
        val persona = "You are an expert article writer who can tackle any topic with ease."
        // Only screen_view events count here; last throws if there is none.
        assertEquals("Category Screen", activity.analytics.events.last { it.name == "screen_view" }.params.getString("screen_name"))
        // every category shows in a column, then the chosen one alone as a grid
        rule.onNodeWithText(app.getString(R.string.invitation)).assertExists()
        click(app.getString(R.string.writing))
        // Choosing Writing removes the invitation, which shows only while every category is
        // listed.
        rule.onAllNodesWithText(app.getString(R.string.invitation)).fetchSemanticsNodes().let { assertTrue(it.isEmpty()) }

        // the assistant's tile may lie below the test window's fold
        rule.onNodeWithText(title).performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
        rule.onNodeWithText(title).assertExists()
        // The chat shows the assistant's title and all three of its example prompts.
        examples.forEach { rule.onNodeWithText(it).assertExists() }

        // a message typed and sent there carries the persona as the system message
        rule.onNode(hasSetTextAction()).performTextInput("Hello")
        rule.onNodeWithContentDescription("Send").performClick()
        // Waits for the request itself rather than the reply, since only the request body is
        // checked.
        rule.waitUntil(10_000) { server!!.requests.isNotEmpty() }
        // The first entry of messages is the system message; its content need only end with the
        // persona.
        val system = server!!.requests.single().getJSONArray("messages").getJSONObject(0)
        assertEquals("system", system.getString("role"))
        assertTrue(system.getString("content").endsWith(persona))
    }
}
