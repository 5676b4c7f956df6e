package app.trace.ui6;

/**
 * The key of a lazy list's itemsIndexed(list, key) entries, by index: the key function's answer for
 * the index and the item there. kind only tells the merged call sites apart.
 */
public final class IndexKeyLambda implements K5.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 key;
    public final java.util.List items;

    public IndexKeyLambda(int kind, kotlin.jvm.functions.Function2 key, java.util.List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return key.invoke(i, items.get(i));
    }
}
