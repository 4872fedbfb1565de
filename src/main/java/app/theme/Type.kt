package app.theme

/** The app's font family, as the bottom bar reads it. */
@JvmField val AppFontFamily: z1.s_2 = AppFonts.fontFamily
