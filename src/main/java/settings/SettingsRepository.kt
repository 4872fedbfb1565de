package settings

import domain.PreferenceRepository

/** The app's settings (dark mode, ...), kept in its preferences. */
class SettingsRepository(@JvmField val preferenceRepository: PreferenceRepository)
