package app.model

/** A row of the history list: a stored conversation with its title and creation date (Date.toString() form). */
data class Conversation(@JvmField val id: String, @JvmField val title: String, @JvmField val date: String)
