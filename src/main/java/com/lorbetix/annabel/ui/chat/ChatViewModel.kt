/*
 * Keeps the chat screen's state in flows: a map from conversation key to that conversation's
 * messages, generation and quota flags, and pro and ad flags. Construction resolves the preference
 * repository and starts three coroutines in viewModelScope: the free-message count, the
 * pro-version load, and fetchMessages. fetchMessages reads the open conversation from the message
 * repository and stores it, newest first, under inputText's key through updateMessages. The other
 * Lazy repositories stay unbuilt until first read.
 */
package com.lorbetix.annabel.ui.chat

import android.app.Application
import android.content.Context
import androidx.activity.t_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.h0_2
import androidx.lifecycle.viewModelScope
import app.chat.coroutines.FetchMessagesContinuation
import app.chat.coroutines.FreeMessageCountCoroutine
import app.chat.coroutines.ProVersionLoader
import app.chat.stream.ChatApi
import com.lorbetix.annabel.data.model.MessageModel
import domain.ConversationRepository
import domain.MessageRepository
import domain.PreferenceRepository
import domain.PreferenceUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.o0_2
import kotlinx.coroutines.launch
import shims.Shims
import java.lang.ref.WeakReference
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The chat's state: the conversations' messages (newest first), the reply being streamed, the free
 * message quota and the pro flag. Where the decompiled callers read one state under two names, both
 * names hold the same flow.
 */
class ChatViewModel(
    application: Application,
    val savedStateHandle: SavedStateHandle,
    val preferenceRepository: Lazy<PreferenceRepository>,
    val conversationRepository: Lazy<ConversationRepository>,
    val messageRepository: Lazy<MessageRepository>,
    val chatApi: Lazy<ChatApi>,
) : h0_2() {
    /**
     * A weak reference, so this field alone does not keep the Application alive.
     */
    val contextRef = WeakReference<Context>(application)

    /** The key of the open conversation: the route's "id", or a new one. */
    val inputText = MutableStateFlow(savedStateHandle.get<String>("id")?.ifBlank { null } ?: UUID.randomUUID().toString())
    /**
     * Always replaced whole by updateMessages and never changed in place, so each change is a new
     * value that the StateFlow emits.
     */
    val conversationMessages = MutableStateFlow(HashMap<String, MutableList<MessageModel>>())
    /**
     * Reading it before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var pendingUserMessage: MessageModel
    var streamedText = ""
    var job: Job? = null
    /**
     * viewModelScope is cancelled when the view model is cleared, which stops every coroutine
     * launched on it.
     */
    val scope: CoroutineScope get() = viewModelScope

    val isGenerating = MutableStateFlow(false)
    @JvmField val isSending: StateFlow<Boolean> = isGenerating
    @JvmField val freeMessageCount: o0_2<Int> = lf.w_2.b(0)
    @JvmField val freeMessagesLeft: MutableStateFlow<Int> = freeMessageCount
    @JvmField val isProVersion = MutableStateFlow(false)
    @JvmField val isPremium = isProVersion
    @JvmField val showAds = MutableStateFlow(true)
    @JvmField val showLimitDialog = MutableStateFlow(false)
    /**
     * Reading preferenceRepository.value here builds the repository during construction; both use
     * cases wrap that same instance.
     */
    @JvmField val freeMessageCountPreferences = PreferenceUseCase(preferenceRepository.value)
    @JvmField val proVersionPreferences = PreferenceUseCase(preferenceRepository.value)

    /**
     * An unknown key gives an empty list, not null.
     */
    fun messagesFor(conversationId: String): List<MessageModel> = conversationMessages.value[conversationId].orEmpty()

    /**
     * Copies the map and puts the list under the open conversation's key, leaving the lists of
     * other conversations as they were. Assigning the same map instance back would equal the
     * current value and would not be emitted.
     */
    fun updateMessages(messages: MutableList<MessageModel>) {
        conversationMessages.value = HashMap(conversationMessages.value).apply { put(inputText.value, messages) }
    }

    init {
        // Property initializers run first, in order, so inputText and conversationMessages exist
        // before these coroutines read them.
        viewModelScope.launch { FreeMessageCountCoroutine() }
        tg.g.b(e1.b_2.i(this), null, 0, ProVersionLoader(this, null), 3)
        // Hands the launch's own continuation to fetchMessages, which either finishes at once or
        // returns COROUTINE_SUSPENDED and resumes that continuation later.
        viewModelScope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { fetchMessages(this@ChatViewModel, it) } }
    }

    companion object {
        /**
         * suspend fetchMessages() in its compiled form, whose frame is FetchMessagesContinuation: loads
         * the open conversation's messages from Room into the list (newest first).
         */
        @JvmStatic
        fun fetchMessages(viewModel: ChatViewModel, continuation: Continuation<Any?>): Any? {
            // A resumed call arrives with its own frame and the sign bit of stateFlags set.
            // Clearing the bit reuses that frame; otherwise a new frame wraps the caller's
            // continuation.
            val frame = if (continuation is FetchMessagesContinuation && continuation.stateFlags and Int.MIN_VALUE != 0) {
                continuation.apply { stateFlags -= Int.MIN_VALUE }
            } else {
                FetchMessagesContinuation(viewModel, Shims.continuation(continuation))
            }
            val loaded: Any?
            if (frame.stateFlags == 0) {
                // State 0 is the first entry. The view model is saved and the state moves to 1
                // before the query starts, so a resume lands in the else branch.
                frame.currentViewModel = viewModel
                frame.stateFlags = 1
                @Suppress("UNCHECKED_CAST")
                loaded = suspend { viewModel.messageRepository.value.getMessages(viewModel.inputText.value) }
                    .startCoroutineUninterceptedOrReturn(frame as Continuation<List<MessageModel>>)
                // The query suspended: return the marker, and its result arrives in frame.result
                // when the frame is resumed.
                if (loaded === COROUTINE_SUSPENDED) return loaded
            } else {
                t_2.M(frame.result)
                // State 1: take the result the resumed frame carries.
                loaded = frame.result
            }
            // The repository gives oldest first; reversing turns messages a, b, c into c, b, a for
            // the newest-first list.
            @Suppress("UNCHECKED_CAST")
            frame.currentViewModel.updateMessages((loaded as List<MessageModel>).reversed().toMutableList())
            // Finished without suspending.
            return Unit
        }
    }
}
