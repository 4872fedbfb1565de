package app.chat.stream

import dao.ChatDao
import domain.ConversationRepository

class ConversationRepositoryImpl(private val conversationDao: ChatDao) : ConversationRepository {
    override suspend fun deleteConversation(conversationId: String) {
        conversationDao.deleteMessagesByConversationId(conversationId)
        conversationDao.deleteConversationById(conversationId)
    }

}
