package user

import domain.PreferenceRepository

/** What the app keeps about its user (first start, ...), kept in its preferences. */
class UserRepository(@JvmField val preferenceRepository: PreferenceRepository)
