package app.nav.graph

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.chat.coroutines.SendMessageCoroutine
import com.google.firebase.analytics.FirebaseAnalytics
import com.lorbetix.annabel.R
import com.lorbetix.annabel.di.ChatModule
import com.lorbetix.annabel.ui.chat.app
import com.lorbetix.annabel.ui.chat.awaitOnMain
import com.lorbetix.annabel.ui.chat.completionServer
import completion.CompletionServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import theme.AnnabelTheme

/** The AI assistants tab: choose a category, tap an assistant, land on its chat, whose persona reaches the completion service. */
@RunWith(RobolectricTestRunner::class)
class AssistantsRouteTest {
    private var server: CompletionServer? = null

    @After
    fun tearDown() {
        server?.stop()
        ShadowLooper.idleMainLooper()
    }

    private class Opened(val activity: ComponentActivity, val nav: NavHostController, val analytics: FirebaseAnalytics)

    /** The assistants tab open: its route body in a real NavHost, the chat route showing its title and examples. */
    @Suppress("UNCHECKED_CAST")
    private fun openAssistantsTab(): Opened {
        lateinit var nav: NavHostController
        val analytics = FirebaseAnalytics()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            nav = rememberNavController()
            AnnabelTheme(false) {
                NavHost(nav, "ai_assistants_screen") {
                    composable("ai_assistants_screen", content = ChatScreenContent(a4.n0_2.of(nav), analytics)
                        as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
                    composable("chat_screen?name={name}&role={role}&examples={examples}") { entry ->
                        Column {
                            Text(entry.arguments!!.getString("name")!!)
                            entry.arguments!!.getString("examples")!!.split("|").forEach { Text(it) }
                        }
                    }
                }
            }
        }
        ShadowLooper.idleMainLooper()
        return Opened(activity, nav, analytics)
    }

    @Test
    fun chosenAssistantOpensItsChatWithItsPersonaAsTheSystemMessage() {
        val opened = openAssistantsTab()
        val title = app.getString(R.string.write_article)
        val examples = listOf(R.string.write_article_example1, R.string.write_article_example2, R.string.write_article_example3).map(app::getString)
        val persona = "You are an expert article writer who can tackle any topic with ease."
        assertEquals("Category Screen", opened.analytics.events.single { it.name == "screen_view" }.params.getString("screen_name"))
        // every category shows in a column, then the chosen one alone as a grid
        assertTrue(app.getString(R.string.invitation) in texts(opened.activity))
        click(opened.activity, app.getString(R.string.writing))
        assertFalse(app.getString(R.string.invitation) in texts(opened.activity))

        click(opened.activity, title)
        val args = opened.nav.currentBackStackEntry!!.arguments!!
        assertEquals(listOf(title, persona, examples.joinToString("|")), listOf("name", "role", "examples").map { args.getString(it) })
        assertTrue(texts(opened.activity).containsAll(listOf(title) + examples))

        // the chat route's view model, made from the route's arguments, sends the persona as the system message
        server = completionServer()
        val vm = ChatModule.chatViewModel(app, SavedStateHandle(listOf("name", "role", "examples").associateWith { args.getString(it) }))
        awaitOnMain("the new conversation to load") { vm.conversationMessages.value.containsKey(vm.inputText.value) }
        tg.g.b(e1.b_2.i(vm), null, 0, SendMessageCoroutine(vm, examples[0], null), 3)
        awaitOnMain("the completion request") { server!!.requests.isNotEmpty() && !vm.isSending.value }
        val system = server!!.requests.single().getJSONArray("messages").getJSONObject(0)
        assertEquals("system", system.getString("role"))
        assertTrue(system.getString("content").endsWith(persona))
    }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun click(activity: ComponentActivity, text: String) {
        nodes(activity).first { text in it.text() }.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
        composeRoot(activity.window.decorView)!!.measureAndLayoutForTest()
    }

    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun nodes(activity: ComponentActivity) =
        composeRoot(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)

    private fun texts(activity: ComponentActivity) = nodes(activity).flatMap { it.text() }

    private fun composeRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }
}
