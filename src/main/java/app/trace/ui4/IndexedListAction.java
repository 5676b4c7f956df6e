package app.trace.ui4;

import java.util.List;

/** Acts on one position of a list; kind 3 removes the item at index (a schedule's remove button). */
public final class IndexedListAction implements K5.a_2 {
    public final int index;
    public final List list;
    public final int kind;

    public IndexedListAction(int index, List list, int kind) {
        this.index = index;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        list.remove(index);
        return x5.p_2.a;
    }
}
