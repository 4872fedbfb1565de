/*
 * Holds the history screen's conversation list and loading flag in private flows, exposed
 * read-only as j and k, and updates them after each repository call. A load replaces the list, a
 * single delete filters it locally, and a full delete reloads.
 */
package com.lorbetix.annabel.ui.history

import androidx.lifecycle.h0_2
import app.model.Conversation
import domain.HistoryUseCases
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The history screen's state: the stored conversations (newest first), whether they are loading, and dark mode. */
class HistoryViewModel(@JvmField val useCases: HistoryUseCases) : h0_2() {
    private val history = MutableStateFlow<List<Conversation>>(emptyList())
    /**
     * Starts true and turns false only once a load finishes; a failed load leaves it true.
     */
    private val isLoading = MutableStateFlow(true)

    @JvmField val j: StateFlow<List<Conversation>> = history
    @JvmField val k: StateFlow<Boolean> = isLoading
    @JvmField val darkMode = MutableStateFlow(false)
    /**
     * l and darkMode are the same flow.
     */
    @JvmField val l = darkMode

    suspend fun loadHistory() {
        // Each stored conversation becomes a Conversation with the same id, title and createdAt,
        // in the repository's order.
        history.value = useCases.conversationRepository.getConversations().map { Conversation(it.id, it.title, it.createdAt) }
        isLoading.value = false
    }

    suspend fun deleteConversation(id: String) {
        useCases.conversationRepository.deleteConversation(id)
        // Filters locally rather than reloading; every entry with that id is removed.
        history.value = history.value.filter { it.id != id }
    }

    suspend fun deleteHistory() {
        useCases.conversationRepository.deleteAllConversations()
        // Reloads, so the list shows what the repository still holds.
        loadHistory()
    }
}
