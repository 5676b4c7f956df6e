package app.trace.types;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** An indexed lazy list's content type for the item at an index: the default one, none. */
public final class ItemTypeLambda implements Function1 {
    public final List items;
    public final int $r8$classId;

    public ItemTypeLambda(List items, int classId) {
        this.items = items;
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
