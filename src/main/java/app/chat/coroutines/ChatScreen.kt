/*
 * Builds the chat from ChatViewModel's flows: the conversation map, the inputText value used as
 * its key, and the sending, pro and limit-dialog flags. An empty or missing entry shows the
 * example prompts, which share the local input state; otherwise each stored exchange becomes a
 * Message row. While a reply is sending, a button launches StopGenerateCoroutine, and the limit
 * dialog clears its flag before either action runs.
 */
@file:JvmName("ChatScreenKt")

package app.chat.coroutines

import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.chat.input.ChatInputBar
import app.chat.model.Message
import com.google.firebase.analytics.FirebaseAnalytics
import com.lorbetix.annabel.R
import com.lorbetix.annabel.ui.chat.ChatViewModel
import components.Header
import kotlinx.coroutines.launch

/**
 * The chat: the assistant's name over the conversation (newest at the bottom), the examples while it is empty, a stop
 * control while a reply streams, the input bar, and the free-message limit dialog with its rewarded ad.
 */
@Composable
fun ChatScreen(
    onBack: () -> Any?,
    onUpgrade: () -> Any?,
    name: String?,
    examples: List<String>,
    viewModel: ChatViewModel = chatViewModel(),
    analytics: FirebaseAnalytics,
) {
    val context = LocalContext.current
    // Keyed on Unit, so the screen_view event is logged once per entry into composition and not on
    // each recomposition.
    LaunchedEffect(Unit) {
        analytics.a(Bundle().apply { putString("screen_name", "Chat Screen"); putString("screen_class", "ChatScreen") }, "screen_view")
    }
    val conversations by viewModel.conversationMessages.collectAsState()
    val key by viewModel.inputText.collectAsState()
    val isSending by viewModel.isSending.collectAsState()
    val isPro by viewModel.isProVersion.collectAsState()
    val showLimitDialog by viewModel.showLimitDialog.collectAsState()
    // The field's text survives recompositions and is shared by the example rows and ChatInput.
    val input = remember { j0.r1_2<String>(mutableStateOf("")) }
    // A missing key gives an empty list, which switches the list to examples.
    val messages = conversations[key].orEmpty().map { Message(it.userText, it.botText) }

    Column(Modifier.fillMaxSize().background(MaterialTheme.colors.background)) {
        // Pro users get null in the action slot, so no upgrade button appears.
        Header(onBack, R.drawable.arrow_left, name ?: "", MaterialTheme.colors.onBackground.value.toLong(), if (isPro) null else upgradeAction(onUpgrade))
        // Reversed only when there are messages, so item 0 sits at the bottom; the examples keep
        // top-down order.
        LazyColumn(Modifier.weight(1f).fillMaxWidth().padding(horizontal = 10.dp), reverseLayout = messages.isNotEmpty()) {
            if (messages.isEmpty()) {
                val content = ListItemsContent(examples, input, 0)
                items(examples.size) { content.invoke(this, it, currentComposer, 0) }
            } else {
                val content = MessageListItem(messages)
                @Suppress("UNCHECKED_CAST")
                items(messages.size, contentType = ListItemMapper(NullLambda.INSTANCE, messages) as (Int) -> Any?) {
                    content.invoke(this, it, currentComposer, 0)
                }
            }
        }
        if (isSending) {
            // This scope lives only while the branch is composed; when isSending turns false, the
            // scope is cancelled along with any stop request still running in it.
            val scope = androidx.compose.runtime.rememberCoroutineScope()
            TextButton({ scope.launch { viewModel.StopGenerateCoroutine() } }, Modifier.align(Alignment.CenterHorizontally)) {
                Text("Stop generating")
            }
        }
        ChatInputBar.ChatInput(viewModel, input, j0.j_2.of(currentComposer), 0, 0)
    }
    if (showLimitDialog) {
        AlertDialog(
            onDismissRequest = { viewModel.showLimitDialog.value = false },
            title = { Text("No free messages left") },
            text = { Text("Watch a short ad to get more free messages, or upgrade to Pro for unlimited messages.") },
            confirmButton = {
                TextButton({
                    // The flag is cleared first, so the dialog is gone before the ad is shown.
                    viewModel.showLimitDialog.value = false
                    ShowRewardAdAction(context, viewModel).invoke()
                }) { Text("Watch ad") }
            },
            dismissButton = {
                TextButton({
                    viewModel.showLimitDialog.value = false
                    onUpgrade()
                }) { Text("Upgrade") }
            },
        )
    }
}

/**
 * Wraps the upgrade text button as a composable lambda object for Header's action slot; the value
 * onUpgrade returns is ignored.
 */
private fun upgradeAction(onUpgrade: () -> Any?) = q0.a_2(@Composable {
    TextButton({ onUpgrade() }) { Text(androidx.compose.ui.res.stringResource(R.string.pro)) }
} as Any)

/** The chat's view model, made by the app's factory for the screen's store owner (the back-stack entry). */
@Composable
private fun chatViewModel(): ChatViewModel {
    val composer = j0.j_2.of(currentComposer)
    // Throws IllegalStateException with this message when the lookup returns null.
    val owner = checkNotNull(w3.a_2.a(composer)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    return w3.b_2.b(ChatViewModel::class.java, owner, y9.a_2.o(owner, composer), composer)
}
