package app.chat.coroutines;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public ListItemMapper(NullLambda mapper, List list) {
        super(1);
        this.mapper = mapper;
        this.items = list;
    }

    // Maps a list index to the mapper's result for the item at that index
    @Override
    public final Object invoke(Object obj) {
        // A non-Number argument fails the cast. An index outside the list throws
        // IndexOutOfBoundsException from List.get.
        int index = ((Number) obj).intValue();
        Object item = this.items.get(index);
        return this.mapper.invoke(item);
    }
}
