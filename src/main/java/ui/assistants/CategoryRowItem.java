/*
 * Draws one chip of the category row for a given index: a0 looks that index up in categories and
 * renders it with AssistantItemsKt.CategoryRowChip along with the shared view model. Unlike the
 * column item, it passes no navigation callback.
 */
package ui.assistants;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import models.AssistantCategory;

/** A category's chip in the category row. */
public final class CategoryRowItem extends Lambda implements jg.r_2 {
    private final List<AssistantCategory> categories;
    private final AiAssistantsViewModel viewModel;

    public CategoryRowItem(List<AssistantCategory> categories, AiAssistantsViewModel viewModel) {
        super(4);
        this.categories = categories;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a0(Object scope, Object index, Object composer, Object changed) {
        AssistantItemsKt.CategoryRowChip(categories.get((Integer) index), viewModel, (j0.i) composer, 0);
        return Unit.INSTANCE;
    }
}
