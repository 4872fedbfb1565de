package domain

/** What the history screen's view model works through. */
class HistoryUseCases(
    @JvmField val preferenceRepository: PreferenceRepository,
    @JvmField val conversationRepository: ConversationRepository,
)
