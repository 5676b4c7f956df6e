// Stand-in for kotlin.collections.IndexingIterator (renamed S5.b_2): pairs each element with its index.
package S5;

import java.util.Iterator;

public final class b_2 implements Iterator {
    public final Iterator b;
    private int index;

    public b_2(Iterator iterator) {
        this.b = iterator;
    }

    @Override
    public boolean hasNext() {
        return b.hasNext();
    }

    @Override
    public y5.y_2 next() {
        int i = index++;
        if (i < 0) {
            throw new ArithmeticException("Index overflow has happened.");
        }
        return new y5.y_2(i, b.next());
    }
}
