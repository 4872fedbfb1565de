/*
 * Draws the category row's leading chip, the one for every category: O renders
 * AssistantItemsKt.AllCategoriesChip with the view model and, unlike the per-category items, takes
 * no index.
 */
package ui.assistants;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The category row's first item: the chip for every category. */
public final class RowHeaderItem extends Lambda implements jg.q_2 {
    private final AiAssistantsViewModel viewModel;

    public RowHeaderItem(AiAssistantsViewModel viewModel, int flags) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object O(Object scope, Object composer, Object changed) {
        AssistantItemsKt.AllCategoriesChip(viewModel, (j0.i) composer, 0);
        return Unit.INSTANCE;
    }
}
