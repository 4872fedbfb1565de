package com.lorbetix.annabel.data.model

/** A row of the `conversations` table. */
data class ConversationModel(val id: String, val title: String, val createdAt: String)

/** What a new conversation is created from. */
data class ConversationRequest(val id: String, val title: String, val createdAt: String)
