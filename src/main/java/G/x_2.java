package G;

/**
 * The content type of a lazy list's or grid's items(list) entries, by index: the items carry no
 * content type, so every index gives null. kind only tells the merged call sites apart.
 */
public final class x_2 implements K5.c_2 {
    public final int kind;
    public final java.util.List items;

    public x_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
