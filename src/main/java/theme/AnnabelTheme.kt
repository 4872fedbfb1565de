/*
 * Defines a light and a dark Material palette and picks one by darkTheme for everything drawn
 * inside AnnabelTheme.
 */
package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Only nine colour slots are set; the others, such as error and secondaryVariant, keep the
 * defaults of lightColors.
 */
private val LightColors = lightColors(
    primary = Color(0xFF5B4CF0),
    primaryVariant = Color(0xFF3F30C8),
    secondary = Color(0xFF12B5A6),
    background = Color(0xFFF7F7FB),
    surface = Color.White,
    onPrimary = Color.White,
    onSecondary = Color.White,
    onBackground = Color(0xFF1B1B24),
    onSurface = Color(0xFF1B1B24),
)

/**
 * Sets the same slots as the light palette, so both themes override the same colours.
 */
private val DarkColors = darkColors(
    primary = Color(0xFF9D93FF),
    primaryVariant = Color(0xFF5B4CF0),
    secondary = Color(0xFF4FD8CB),
    background = Color(0xFF121218),
    surface = Color(0xFF1E1E27),
    onPrimary = Color(0xFF121218),
    onSecondary = Color(0xFF121218),
    onBackground = Color(0xFFEDEDF4),
    onSurface = Color(0xFFEDEDF4),
)

/** The app's MaterialTheme: dark colours when darkTheme is true, light ones otherwise. */
@Composable
fun AnnabelTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    // A change of darkTheme recomposes with the other palette; both palettes are built once, at
    // file level.
    MaterialTheme(colors = if (darkTheme) DarkColors else LightColors, content = content)
}
