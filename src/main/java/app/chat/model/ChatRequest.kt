/*
 * Subclasses must supply both question and messages, though ChatApi.body reads only the one that
 * stream selects.
 */
package app.chat.model

import com.lorbetix.annabel.data.model.PromptMessage

/**
 * A request to the completion service. stream 1 asks the chat endpoint for the messages; any other
 * value asks the text endpoint for the question (a "Human:/Bot:" transcript).
 */
abstract class ChatRequest(val stream: Int = 1) {
    abstract val question: String
    abstract val messages: List<PromptMessage>
}
