package domain

/** A use case over the app's preferences; view models read its repository. */
class PreferenceUseCase(@JvmField val repository: PreferenceRepository)
