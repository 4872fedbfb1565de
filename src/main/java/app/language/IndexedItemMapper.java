/*
 * Converts an index into an item-level value: the Number argument is read as an int, that element
 * is taken from $items, and $mapper's result for it is returned.
 */
package app.language;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 $mapper;
    public final List $items;

    public IndexedItemMapper(NullMapper mapper, List list) {
        super(1);
        this.$mapper = mapper;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.$mapper.invoke(this.$items.get(((Number) obj).intValue()));
    }
}
