/*
 * Draws one entry of the every-category column for a given index: a0 looks that index up in
 * categories and renders the category's section through AssistantItemsKt.CategorySection, which
 * gets the same view model and navigateToChat callback for every index.
 */
package ui.assistants;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import models.AssistantCategory;

/** A category's section in the column of every category. */
public final class CategoryColumnItem extends Lambda implements jg.r_2 {
    private final List<AssistantCategory> categories;
    private final AiAssistantsViewModel viewModel;
    private final jg.q_2 navigateToChat;

    public CategoryColumnItem(List<AssistantCategory> categories, AiAssistantsViewModel viewModel, jg.q_2 navigateToChat) {
        super(4);
        this.categories = categories;
        this.viewModel = viewModel;
        this.navigateToChat = navigateToChat;
    }

    @Override
    public final Object a0(Object scope, Object index, Object composer, Object changed) {
        // index must be an Integer within categories, or the cast or List.get throws.
        AssistantItemsKt.CategorySection(categories.get((Integer) index), viewModel, navigateToChat, (j0.i) composer, 0);
        return Unit.INSTANCE;
    }
}
