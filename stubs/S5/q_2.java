// Stand-in for kotlin.collections.IndexingIterable (renamed S5.q_2): what withIndex returns.
package S5;

import java.util.Iterator;

public final class q_2 implements Iterable {
    private final Iterable items;

    public q_2(Iterable items) {
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return new b_2(items.iterator());
    }
}
