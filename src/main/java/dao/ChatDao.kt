/*
 * Declares the chat's stored operations on conversations and messages, all of them suspending.
 */
package dao

import com.lorbetix.annabel.data.model.ConversationModel
import com.lorbetix.annabel.data.model.MessageModel

/**
 * ChatDaoImpl implements it. Callers rely on the read order noted below, as ChatViewModel does
 * when it reverses messages.
 */
interface ChatDao {
    suspend fun insertConversation(conversation: ConversationModel)

    suspend fun insertMessage(message: MessageModel)

    /** Oldest first. */
    suspend fun getMessagesByConversationId(conversationId: String): List<MessageModel>

    suspend fun deleteMessagesByConversationId(conversationId: String)

    suspend fun deleteConversationById(conversationId: String)

    /** Newest first. */
    suspend fun getConversations(): List<ConversationModel>

    /** Every conversation and message. */
    suspend fun deleteAllConversations()
}
