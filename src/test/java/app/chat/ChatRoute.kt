package app.chat

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.nav.graph.ChatScreenContent
import app.nav.graph.ChatScreenContent2
import com.google.firebase.analytics.FirebaseAnalytics
import com.lorbetix.annabel.ui.chat.ChatViewModel
import com.lorbetix.annabel.ui.chat.app
import com.lorbetix.annabel.ui.chat.completionPort
import com.lorbetix.annabel.ui.chat.firestoreValue
import completion.CompletionServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import theme.AnnabelTheme

/**
 * The chat route as the app hosts it (until MainActivity starts): the rewarded ad loaded as MainActivity loads it, then
 * the assistants tab and the chat route's body in a real NavHost; the chat is opened by tapping an assistant.
 */
class ChatRoute(private val rule: ComposeTestRule) {
    lateinit var nav: NavHostController
    lateinit var activity: ComponentActivity
    val analytics = FirebaseAnalytics()
    val server = server()

    @Suppress("UNCHECKED_CAST")
    fun show() {
        online(true)
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        g9.c_2.c(activity, "ca-app-pub-0000000000000000/0000000000", q8.e_2(q8.e_2.a_2()), m6.a_2())
        activity.setContent {
            nav = rememberNavController()
            AnnabelTheme(false) {
                NavHost(nav, "ai_assistants_screen") {
                    composable("ai_assistants_screen", content = ChatScreenContent(a4.n0_2.of(nav), analytics)
                        as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
                    composable("chat_screen?name={name}&role={role}&examples={examples}&id={id}", content = ChatScreenContent2(a4.n0_2.of(nav), analytics)
                        as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
                    composable("upgrade_screen") { Text("upgrade") }
                }
            }
        }
        rule.waitForIdle()
    }

    /** Taps the category, then the assistant: the chat opens with its name and examples. */
    fun openChat(category: String, assistant: String) {
        rule.onAllNodesWithText(category).onFirst().performClick()
        // the assistant's tile may lie below the test window's fold
        rule.onNodeWithText(assistant).performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    /** The open chat's view model, from its back-stack entry. */
    val viewModel: ChatViewModel get() = ViewModelProvider(nav.currentBackStackEntry!!)[ChatViewModel::class.java]

    /** The active network reaches the internet, or it does not. */
    fun online(connected: Boolean) {
        val manager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (connected) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    /** The completion stand-in; its port is one per machine, so wait while another test run holds it. */
    private fun server(): CompletionServer {
        val end = System.currentTimeMillis() + 60_000
        while (true) {
            try {
                return CompletionServer(completionPort, firestoreValue("openai_key").toString())
            } catch (busy: java.net.BindException) {
                if (System.currentTimeMillis() > end) throw busy
                Thread.sleep(200)
            }
        }
    }
}
