package app.history;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class ItemTypeMapper extends Lambda implements jg.l_2 {
    public final jg.l_2 transform;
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
