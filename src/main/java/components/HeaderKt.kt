/*
 * Draws a screen's top bar in one row: a clickable icon 36 dp wide, a bold title that takes the
 * remaining width, and optional actions at the end.
 */
@file:JvmName("HeaderKt")

package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppFonts

/** A screen's top bar: its icon (tapping it runs onIcon), the title in the given colour (the theme's text colour when unspecified), and the actions at the end. */
@Composable
fun Header(onIcon: () -> Any?, icon: Int, title: String, titleColor: Long, actions: q0.a_2? = null) {
    Row(Modifier.fillMaxWidth().padding(16.dp, 10.dp), verticalAlignment = Alignment.CenterVertically) {
        // The content description is null, so accessibility services read nothing for the icon.
        Image(painterResource(icon), null, Modifier.size(36.dp).then(app.ui.clickable(u0.f_2(Modifier), onIcon).real))
        Spacer(Modifier.width(10.dp))
        // titleColor holds packed Color bits; passing Color.Unspecified's value falls back to the
        // theme's onBackground. A weight of 1 pushes the actions to the row's end.
        Text(title, Modifier.weight(1f), Color(titleColor.toULong()).takeOrElse { MaterialTheme.colors.onBackground }, 22.sp, fontWeight = FontWeight.Bold, fontFamily = AppFonts.fontFamily.real)
        // With null actions, nothing is drawn after the title.
        @Suppress("UNCHECKED_CAST")
        (actions?.real as (@Composable () -> Unit)?)?.invoke()
    }
}
