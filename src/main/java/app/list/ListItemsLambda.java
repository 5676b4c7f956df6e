package app.list;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's item key: the key function applied to the item at an index. */
public final class ListItemsLambda implements K5.c_2 {
    public final int $r8$classId;
    public final Function1 key;
    public final List items;

    public ListItemsLambda(int classId, Function1 key, List items) {
        this.$r8$classId = classId;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
