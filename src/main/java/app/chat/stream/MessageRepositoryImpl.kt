/*
 * Implements MessageRepository by passing each call straight to ChatDao: saving inserts one
 * message, and loading returns the messages stored under a conversation id.
 */
package app.chat.stream

import com.lorbetix.annabel.data.model.MessageModel
import dao.ChatDao
import domain.MessageRepository

class MessageRepositoryImpl(private val chatDao: ChatDao) : MessageRepository {
    override suspend fun saveMessage(message: MessageModel) = chatDao.insertMessage(message)

    override suspend fun getMessages(conversationId: String) = chatDao.getMessagesByConversationId(conversationId)
}
