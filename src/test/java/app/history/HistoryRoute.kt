package app.history

import androidx.activity.ComponentActivity
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.activity.compose.setContent
import org.robolectric.Robolectric
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.nav.graph.DeleteConfirmationSheet
import app.nav.graph.HistoryScreenContent
import com.google.accompanist.navigation.material.BottomSheetNavigator
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.ModalBottomSheetLayout
import com.google.accompanist.navigation.material.bottomSheet
import com.google.firebase.analytics.FirebaseAnalytics
import com.lorbetix.annabel.ui.chat.awaitOnMain
import com.lorbetix.annabel.ui.chat.chatViewModel
import com.lorbetix.annabel.ui.chat.completionServer
import app.chat.coroutines.SendMessageCoroutine
import com.lorbetix.annabel.di.ChatModule
import com.lorbetix.annabel.ui.chat.app
import kotlinx.coroutines.runBlocking
import theme.AnnabelTheme

/**
 * The history route as the app hosts it (until MainActivity starts): HistoryScreenContent and the
 * delete_history_screen sheet in a real NavHost, with conversations first made through the chat.
 */
class HistoryRoute(private val rule: ComposeTestRule) {
    lateinit var nav: NavHostController
    val analytics = FirebaseAnalytics()

    /** Sends each first message through ChatViewModel against the completion stand-in, which creates the conversations. */
    fun chat(vararg firstMessages: Pair<String, String>) {
        val server = completionServer()
        try {
            for ((id, text) in firstMessages) {
                val vm = chatViewModel(id)
                awaitOnMain("the conversation to open") { vm.conversationMessages.value.containsKey(id) }
                tg.g.b(e1.b_2.i(vm), null, 0, SendMessageCoroutine(vm, text, null), 3)
                awaitOnMain("the reply to be saved") { messages(id).isNotEmpty() && !vm.isSending.value }
                Thread.sleep(5) // distinct creation order
            }
        } finally {
            server.stop()
        }
    }

    fun messages(id: String) = runBlocking { ChatModule.database(app).chatDao().getMessagesByConversationId(id) }

    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalMaterialNavigationApi::class, ExperimentalMaterialApi::class)
    fun show() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val sheet = BottomSheetNavigator(rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true))
            nav = rememberNavController(sheet)
            AnnabelTheme(false) {
                ModalBottomSheetLayout(sheet) {
                    NavHost(nav, "history_screen") {
                        composable("history_screen", content = HistoryScreenContent(a4.n0_2.of(nav), analytics)
                            as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
                        composable("chat_screen?name={name}&role={role}&examples={examples}&id={id}") { Text("chat ${it.arguments?.getString("id")}") }
                        bottomSheet("delete_history_screen", content = DeleteConfirmationSheet(a4.n0_2.of(nav))
                            as @Composable ColumnScope.(NavBackStackEntry) -> Unit)
                    }
                }
            }
        }
        rule.waitForIdle()
    }
}
