/*
 * A chat request that adds an Android Context to the question and earlier messages it overrides.
 */
package com.lorbetix.annabel.data.model

import android.content.Context
import app.chat.model.ChatRequest

data class CompletionRequest(
    override val question: String,
    override val messages: List<PromptMessage>,
    val context: Context,
) : ChatRequest()
