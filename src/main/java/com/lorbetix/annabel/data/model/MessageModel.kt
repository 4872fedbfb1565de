package com.lorbetix.annabel.data.model

import java.util.UUID

/** One exchange of a conversation, a row of the `messages` table (userText is `question`, botText `answer`). */
data class MessageModel(
    val conversationId: String,
    val userText: String,
    val botText: String,
    val id: String = UUID.randomUUID().toString(),
    val createdAt: String = System.currentTimeMillis().toString(),
)
