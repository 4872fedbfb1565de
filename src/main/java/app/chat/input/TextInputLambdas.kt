/*
 * Keeps three composable lambdas as object fields, built once and reused: a placeholder in
 * onBackground at half alpha, a send icon tinted onPrimary, and an OK label in onPrimary.
 */
package app.chat.input

import androidx.compose.foundation.Image
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import com.lorbetix.annabel.R

/** The chat input's fixed contents: the field's placeholder and the send button's icon. */
object TextInputLambdas {
    @JvmField val placeholder = q0.a_2(@Composable { Text("Type a message", color = MaterialTheme.colors.onBackground.copy(alpha = 0.5f)) } as Any)
    /**
     * The tint recolours the drawable to onPrimary, so the icon follows the theme.
     */
    @JvmField val sendIcon = q0.a_2(@Composable { Image(painterResource(R.drawable.right), "Send", colorFilter = ColorFilter.tint(MaterialTheme.colors.onPrimary)) } as Any)
}

/** The network dialog's button label. */
object NetworkErrorLambdas {
    @JvmField val buttonContent = q0.a_2(@Composable { Text("OK", color = MaterialTheme.colors.onPrimary) } as Any)
}
