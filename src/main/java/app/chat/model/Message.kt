package app.chat.model

/** One exchange as the chat list draws it: the user's text and the bot's reply (Markdown). */
data class Message(val text: String, val content: String)
