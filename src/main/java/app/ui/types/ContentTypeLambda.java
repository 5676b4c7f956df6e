package app.ui.types;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's content type for the item at an index: the default one, none. */
public final class ContentTypeLambda implements Function1 {
    public final int $r8$classId;
    public final List items;

    public ContentTypeLambda(int classId, List items) {
        this.$r8$classId = classId;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
