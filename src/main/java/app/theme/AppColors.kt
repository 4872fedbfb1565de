/*
 * Colour constants stored as the Long form of Color.value, so Java code can read them as plain
 * longs.
 */
package app.theme

import androidx.compose.ui.graphics.Color

/** The app's own colours (packed Color values). */
object AppColors {
    @JvmField val accent: Long = Color(0xFF5B4CF0).value.toLong()
    /**
     * Same RGB as accent; the alpha bytes 0x1A here and 0x33 for buttonBackground make translucent
     * tints of it.
     */
    @JvmField val fieldFocused: Long = Color(0x1A5B4CF0).value.toLong()
    @JvmField val dismissBackground: Long = Color(0xFFE53935).value.toLong()
    @JvmField val deleteIconTint: Long = Color.White.value.toLong()
    @JvmField val saveBadge: Long = Color(0xFFFF8A00).value.toLong()
    private val buttonBackground: Long = Color(0x335B4CF0).value.toLong()

    @JvmStatic fun getAccent(): Long = accent

    /**
     * buttonBackground is private, so this getter is the only way to read it.
     */
    @JvmStatic fun getButtonBackground(): Long = buttonBackground
}
