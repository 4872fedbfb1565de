/*
 * Draws the label bold at 18sp, centred across the full width, in the app font and the theme's
 * onBackground colour.
 */
package app.billing

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppFonts
import bf.shimmer

/** The subscribe button's label, under the shimmer theme the screen provides. */
@Composable
fun SubscribeButtonLabel(label: String) {
    // shimmer comes before the vertical padding, so the shimmering area includes the 16dp above
    // and below the text.
    Text(
        label, Modifier.fillMaxWidth().shimmer().padding(vertical = 16.dp), color = MaterialTheme.colors.onBackground,
        fontSize = 18.sp, fontWeight = FontWeight.Bold, fontFamily = AppFonts.fontFamily.real, textAlign = TextAlign.Center,
    )
}
