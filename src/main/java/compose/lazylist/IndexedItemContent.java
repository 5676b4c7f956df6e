package compose.lazylist;

import java.util.List;

/** A lazy row's item content over a list: the kind selects how the item at an index is shown. */
public final class IndexedItemContent implements K5.g_2 {
    public final int kind;
    public final List items;

    public IndexedItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("gap");
    }
}
