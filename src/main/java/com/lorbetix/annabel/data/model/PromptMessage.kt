package com.lorbetix.annabel.data.model

enum class Role { System, User }

data class PromptMessage(val content: String, val role: Role)
