/*
 * Declares how conversations are created, listed and deleted, one at a time or all at once.
 */
package domain

import com.lorbetix.annabel.data.model.ConversationModel
import com.lorbetix.annabel.data.model.ConversationRequest

interface ConversationRepository {
    suspend fun createConversation(request: ConversationRequest)

    suspend fun deleteConversation(conversationId: String)

    suspend fun getConversations(): List<ConversationModel>

    suspend fun deleteAllConversations()
}
