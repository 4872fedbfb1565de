/*
 * Maps a list position to a key by taking the item at that position from items and applying
 * transform, a HistoryListSpec, to it. An out-of-range position throws from List.get.
 */
package app.history;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyMapper extends Lambda implements Function1 {
    public final Function1 transform;
    public final List items;

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        Object item = this.items.get(position);
        return this.transform.invoke(item);
    }

    public ItemKeyMapper(HistoryListSpec historyListSpec, ArrayList list) {
        super(1);
        this.transform = historyListSpec;
        // The list reference is kept as passed, so later changes to that list show up in every
        // lookup.
        this.items = list;
    }
}
