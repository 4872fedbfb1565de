package app.theme

/** The app's font family, as the settings rows read it. */
object Fonts {
    @JvmField val family = AppFonts.fontFamily
}
