package models

/** One of the assistants screen's categories: its title and its prompts. */
class AssistantCategory(@JvmField val title: String, @JvmField val prompts: List<AssistantPrompt>)

/** An assistant: its drawable, colour (a packed Compose Color), title, description, persona (the chat's system role) and three example questions. */
class AssistantPrompt(
    @JvmField val iconRes: Int,
    @JvmField val color: Long,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val persona: String,
    @JvmField val examples: List<String>,
)
