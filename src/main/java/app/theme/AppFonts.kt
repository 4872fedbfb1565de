/*
 * Wraps the system sans-serif family once, and getFontFamily returns that same instance to Java
 * callers.
 */
package app.theme

import androidx.compose.ui.text.font.FontFamily

/** The app's font family. */
object AppFonts {
    @JvmField val fontFamily = z1.s_2(FontFamily.SansSerif)

    @JvmStatic fun getFontFamily(): z1.s_2 = fontFamily
}
