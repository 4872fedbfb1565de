/*
 * Holds each assistant card's background colour as a Long, so Java code and the models can keep it
 * in a plain field.
 */
package theme

import androidx.compose.ui.graphics.Color

/** The assistants' card colours, as packed Color values. */
object AssistantColors {
    /**
     * Each value holds packed Color bits. PromptCard turns one back with Color(color.toULong()),
     * which gives the same colour.
     */
    @JvmField val INVITATION = Color(0xFFE8EEFF).value.toLong()
    @JvmField val BIRTHDAY = Color(0xFFFFE9EC).value.toLong()
    @JvmField val APOLOGY = Color(0xFFEDE7F6).value.toLong()
    @JvmField val SUMMARIZE = Color(0xFFE3F6EE).value.toLong()
    @JvmField val ARTICLE = Color(0xFFFFF4DC).value.toLong()
    @JvmField val TRANSLATE = Color(0xFFE0F4FA).value.toLong()
    @JvmField val PLAGIARISM = Color(0xFFF1F1F4).value.toLong()
    @JvmField val STORYTELLER = Color(0xFFFFEBDD).value.toLong()
    @JvmField val EMAIL = Color(0xFFE6F0FF).value.toLong()
    @JvmField val JOB_POST = Color(0xFFEAF6E0).value.toLong()
    @JvmField val TIKTOK = Color(0xFFFCE4F1).value.toLong()
    @JvmField val FACEBOOK = Color(0xFFE3EAFB).value.toLong()
}
