/*
 * Gives the chat input its accent colour, highlight colour and font family, reusing the app's
 * where it has one.
 */
package theme

import androidx.compose.ui.graphics.Color

/** The chat input's colours (packed Color values); accent is the app's. */
object AppColors {
    @JvmField val accent: Long = app.theme.AppColors.accent
    /**
     * Color.value is a ULong; toLong keeps the bits, and Color(value.toULong()) restores the same
     * colour.
     */
    @JvmField val highlight: Long = Color(0xFF12B5A6).value.toLong()
}

/** The chat's font family. */
object AppTypography {
    @JvmField val fontFamily = app.theme.AppFonts.fontFamily
}
