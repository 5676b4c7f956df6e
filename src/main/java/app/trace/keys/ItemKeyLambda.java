package app.trace.keys;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** An indexed lazy list's item key: the key function applied to the index and the item at it. */
public final class ItemKeyLambda implements Function1 {
    public final int $r8$classId;
    public final Function2 key;
    public final List items;

    public ItemKeyLambda(int classId, Function2 key, List items) {
        this.$r8$classId = classId;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return key.invoke(Integer.valueOf(i), items.get(i));
    }
}
