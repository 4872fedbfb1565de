package app.theme

/** The bottom bar's selected tab (icon and label). */
@JvmField val SelectedTabColor: Long = AppColors.accent
