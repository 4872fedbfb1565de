/*
 * Tracks which category is chosen and keeps the grid's prompts in step with that choice.
 */
package ui.assistants

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.h0_2
import models.AssistantCategory
import models.AssistantPrompt

/** The assistants screen's selection: no category shows every category in a column, a chosen one shows its prompts as a grid. */
class AiAssistantsViewModel : h0_2() {
    /** The chosen category's title, or null. */
    val selectedCategory = mutableStateOf<String?>(null)
    /**
     * Recomputed whenever selectedCategory changes.
     */
    @JvmField val showGrid = derivedStateOf { selectedCategory.value != null }
    @JvmField val gridItems = s0.u_2<AssistantPrompt>()

    fun selectCategory(category: AssistantCategory?) {
        selectedCategory.value = category?.title
        // Cleared first, so choosing a category replaces the old prompts, and null leaves the grid
        // empty.
        gridItems.clear()
        category?.let { gridItems.addAll(it.prompts) }
    }
}
