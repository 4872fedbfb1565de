/*
 * Lays out the start-chat tab as a centred column: a logo, prompt text and a full-width button
 * that opens a chat titled with the app name, with GENERAL_ROLE as the persona and null examples.
 * The upgrade section reads two sources, the view model's stored pro flag and the billing model's
 * purchased flow, and appears only when both are false. The free-message line appears once the
 * count has loaded.
 */
@file:JvmName("ChatOptionsScreenKt")

package app.chatoptions

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.billing.BillingViewModel
import com.lorbetix.annabel.R

/** The persona of a chat started here, without an assistant. */
const val GENERAL_ROLE = "You are a helpful assistant who answers questions, writes and brainstorms."

/**
 * The start-chat tab: a new chat with the general assistant (no examples), and, until the pro version
 * is bought, today's free messages and a way to the upgrade screen.
 */
@Composable
fun ChatOptionsScreen(
    navigateToChat: (String, String, List<String>?) -> Unit,
    navigateToUpgrade: () -> Unit,
    viewModel: ChatOptionsViewModel = chatOptionsViewModel(),
    billingViewModel: BillingViewModel,
) {
    val colors = MaterialTheme.colors
    val pro by viewModel.isPro.collectAsState()
    val purchased by billingViewModel.purchased.collectAsState()
    val freeMessages by viewModel.freeMessages.collectAsState()
    // Read during composition because stringResource cannot be called inside the click lambda.
    val name = stringResource(R.string.app_name)
    Column(
        Modifier.fillMaxSize().background(colors.background).padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painterResource(R.drawable.main_logo), contentDescription = null, modifier = Modifier.size(96.dp))
        Spacer(Modifier.height(16.dp))
        Text(stringResource(R.string.how_can_i_help), style = MaterialTheme.typography.h6, color = colors.onBackground, textAlign = TextAlign.Center)
        Spacer(Modifier.height(32.dp))
        Button(onClick = { navigateToChat(name, GENERAL_ROLE, null) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.start_new_chat))
        }
        // Either flag alone hides the section, even while the stored pro flag is still false.
        if (!pro && !purchased) {
            Spacer(Modifier.height(24.dp))
            // Nothing is drawn while the count is null; a count of 5, for example, is formatted
            // into the free_messages_left string.
            freeMessages?.let { Text(stringResource(R.string.free_messages_left, it), color = colors.onBackground) }
            Spacer(Modifier.height(8.dp))
            OutlinedButton(onClick = navigateToUpgrade, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.upgrade_to_pro))
            }
        }
    }
}

/** The screen's view model, through the app's view-model factory. */
@Composable
private fun chatOptionsViewModel(): ChatOptionsViewModel {
    // Throws IllegalStateException when no store owner is present in the composition.
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    // The factory is built for the same owner that the view model is stored in.
    return viewModel(owner, factory = y9.a_2.o(owner, j0.j_2.of(currentComposer)))
}
