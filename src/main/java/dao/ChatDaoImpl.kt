/*
 * Runs the chat's SQL directly against the Room database. Every write goes through write(), which
 * binds string arguments and runs one statement in a transaction on the IO dispatcher. Every read
 * runs a query on the IO dispatcher and maps each cursor row to a model. deleteAllConversations
 * makes two writes, messages first.
 */
package dao

import androidx.room.RoomDatabase
import com.lorbetix.annabel.data.model.ConversationModel
import com.lorbetix.annabel.data.model.MessageModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** ChatDao on the tables ConversAIDatabase_Impl creates; values go in as bound parameters. */
class ChatDaoImpl(private val db: RoomDatabase) : ChatDao {
    /**
     * Arguments bind to the ? marks in order from 1: for insertConversation, id goes to 1, title
     * to 2 and createdAt to 3.
     */
    private suspend fun write(sql: String, vararg args: String): Unit = withContext(Dispatchers.IO) {
        db.runInTransaction(Runnable {
            // use closes the statement even if execution throws, and the transaction then rolls
            // back.
            db.compileStatement(sql).use { statement ->
                args.forEachIndexed { i, arg -> statement.bindString(i + 1, arg) }
                statement.executeUpdateDelete()
            }
        })
    }

    /**
     * A conversation with an existing id is replaced, not duplicated; messages follow the same
     * rule.
     */
    override suspend fun insertConversation(conversation: ConversationModel) = write(
        "INSERT OR REPLACE INTO conversations (id, title, createdAt) VALUES (?, ?, ?)",
        conversation.id, conversation.title, conversation.createdAt
    )

    override suspend fun insertMessage(message: MessageModel) = write(
        "INSERT OR REPLACE INTO messages (id, conversationId, question, answer, createdAt) VALUES (?, ?, ?, ?, ?)",
        message.id, message.conversationId, message.userText, message.botText, message.createdAt
    )

    override suspend fun getMessagesByConversationId(conversationId: String) = withContext(Dispatchers.IO) {
        // createdAt orders the messages and rowid breaks ties, so two messages with the same
        // createdAt keep their insertion order.
        db.query("SELECT id, conversationId, question, answer, createdAt FROM messages WHERE conversationId = ? ORDER BY createdAt, rowid", arrayOf(conversationId)).use { c ->
            List(c.count) {
                c.moveToNext()
                // The id from column 0 is passed fourth, after conversationId, question and
                // answer.
                MessageModel(c.getString(1), c.getString(2), c.getString(3), c.getString(0), c.getString(4))
            }
        }
    }

    override suspend fun deleteMessagesByConversationId(conversationId: String) =
        write("DELETE FROM messages WHERE conversationId = ?", conversationId)

    override suspend fun deleteConversationById(conversationId: String) =
        write("DELETE FROM conversations WHERE id = ?", conversationId)

    override suspend fun getConversations() = withContext(Dispatchers.IO) {
        // Newest insert first. INSERT OR REPLACE deletes and reinserts a row, so a re-saved
        // conversation gets a new rowid and moves to the top.
        db.query("SELECT id, title, createdAt FROM conversations ORDER BY rowid DESC", null).use { c ->
            List(c.count) {
                c.moveToNext()
                ConversationModel(c.getString(0), c.getString(1), c.getString(2))
            }
        }
    }

    override suspend fun deleteAllConversations() {
        // Two separate transactions: if the second fails, the messages are gone while the
        // conversations remain.
        write("DELETE FROM messages")
        write("DELETE FROM conversations")
    }
}
