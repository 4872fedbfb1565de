/*
 * Maps a list position to an item type by looking up the item and passing it to transform. With
 * the NullResultFunction this constructor accepts, every valid position maps to null, and List.get
 * still checks the range first.
 */
package app.history;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemTypeMapper extends Lambda implements Function1 {
    public final Function1 transform;
    public final List items;

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        Object item = this.items.get(position);
        return this.transform.invoke(item);
    }

    public ItemTypeMapper(NullResultFunction nullResultFunction, ArrayList list) {
        super(1);
        this.transform = nullResultFunction;
        this.items = list;
    }
}
