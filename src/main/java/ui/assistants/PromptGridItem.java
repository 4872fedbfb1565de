/*
 * Draws one assistant card of the chosen category's grid for a given index: a0 reads that prompt
 * from prompts and renders it with AssistantItemsKt.PromptCard, passing navigateToChat on to the
 * card.
 */
package ui.assistants;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import models.AssistantPrompt;

/** An assistant's card in the chosen category's grid. */
public final class PromptGridItem extends Lambda implements jg.r_2 {
    private final s0.u_2<AssistantPrompt> prompts;
    private final jg.q_2 navigateToChat;

    public PromptGridItem(s0.u_2<AssistantPrompt> prompts, jg.q_2 navigateToChat) {
        super(4);
        this.prompts = prompts;
        this.navigateToChat = navigateToChat;
    }

    @Override
    public final Object a0(Object scope, Object index, Object composer, Object changed) {
        // Modifier.Companion is the empty modifier, so no size or padding is added to the card
        // here.
        AssistantItemsKt.PromptCard(prompts.get((Integer) index), navigateToChat, androidx.compose.ui.Modifier.Companion, (j0.i) composer, 0);
        return Unit.INSTANCE;
    }
}
