@file:JvmName("HeaderKt")

package components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A screen's top bar: the icon (a click calls onIconClick; tint is a packed Color, Unspecified keeps
 * the drawable's own colours), the title, and the actions composable (a `() -> Unit` content) at the end.
 */
@Composable
fun Header(onIconClick: Function0<*>, @DrawableRes icon: Int, title: String, tint: Long, actions: q0.a_2? = null) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(painterResource(icon), null, Modifier.size(32.dp).clickable { onIconClick() }, tint = Color(tint.toULong()))
        Text(title, Modifier.padding(start = 12.dp).weight(1f), MaterialTheme.colors.onBackground, 22.sp, fontWeight = FontWeight.Bold)
        @Suppress("UNCHECKED_CAST")
        (actions?.real as (@Composable () -> Unit)?)?.invoke()
    }
}
