/*
 * Lays out one centred column on the theme background with 32 dp of padding: logo, title, welcome
 * text and a full-width start button. Its only behaviour is passing onStart straight to the
 * button's onClick, so the caller decides where the start press leads.
 */
package app.intro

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
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.lorbetix.annabel.R

/** The splash route: logo, app name, a welcome line and a button that calls onStart. */
@Composable
fun IntroScreen(onStart: () -> Unit) {
    // Read once, so the background and both texts take their colours from the same current
    // MaterialTheme palette.
    val colors = MaterialTheme.colors
    Column(
        Modifier.fillMaxSize().background(colors.background).padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // With a null contentDescription, accessibility services skip the logo; the app-name text
        // follows it.
        Image(painterResource(R.drawable.main_logo), contentDescription = null, modifier = Modifier.size(120.dp))
        // Gaps are fixed at 24, 8 and 40 dp, so the button sits furthest from the text above it.
        Spacer(Modifier.height(24.dp))
        Text(stringResource(R.string.app_name), style = MaterialTheme.typography.h4, color = colors.onBackground)
        Spacer(Modifier.height(8.dp))
        // Centred alignment matters only when the welcome line wraps; a single line is already
        // centred by the column.
        Text(
            stringResource(R.string.intro_welcome),
            style = MaterialTheme.typography.body1,
            color = colors.onBackground,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(40.dp))
        Button(onClick = onStart, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.intro_start))
        }
    }
}
