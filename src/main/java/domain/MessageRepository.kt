/*
 * Declares how chat messages are saved and read for each conversation.
 */
package domain

import com.lorbetix.annabel.data.model.MessageModel

interface MessageRepository {
    suspend fun saveMessage(message: MessageModel)

    /** Oldest first. */
    suspend fun getMessages(conversationId: String): List<MessageModel>
}
