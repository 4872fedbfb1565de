/*
 * Adapts ChatDao to the ConversationRepository interface, passing each suspend call straight to
 * the DAO with no caching or mapping of results.
 */
package app.chat.stream

import com.lorbetix.annabel.data.model.ConversationModel
import com.lorbetix.annabel.data.model.ConversationRequest
import dao.ChatDao
import domain.ConversationRepository

class ConversationRepositoryImpl(private val conversationDao: ChatDao) : ConversationRepository {
    /**
     * Messages are removed before the conversation row, as two separate DAO calls in this order.
     */
    override suspend fun deleteConversation(conversationId: String) {
        conversationDao.deleteMessagesByConversationId(conversationId)
        conversationDao.deleteConversationById(conversationId)
    }

    /**
     * Only id, title and createdAt are copied from the request into the stored model.
     */
    override suspend fun createConversation(request: ConversationRequest) =
        conversationDao.insertConversation(ConversationModel(request.id, request.title, request.createdAt))

    override suspend fun getConversations() = conversationDao.getConversations()

    override suspend fun deleteAllConversations() = conversationDao.deleteAllConversations()

}
