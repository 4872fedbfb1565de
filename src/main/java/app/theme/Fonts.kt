/*
 * Both fields point at the one AppFonts instance, so they always read the same.
 */
package app.theme

/** The app's font family, as the settings rows and the chat's examples read it. */
object Fonts {
    @JvmField val family = AppFonts.fontFamily
    @JvmField val appFontFamily = AppFonts.fontFamily
}
