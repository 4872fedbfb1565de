/*
 * One chat prompt message: its text and which of three roles sent it.
 */
package com.lorbetix.annabel.data.model

enum class Role { System, User, Assistant }

data class PromptMessage(val content: String, val role: Role)
