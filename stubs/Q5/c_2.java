// Stand-in for kotlin.ranges.IntProgressionIterator (renamed Q5.c_2): c tells whether a() has a next value.
package Q5;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    private final int last;
    private final int step;
    public boolean c;
    private int next;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = c ? first : last;
    }

    /** nextInt */
    public int a() {
        int value = next;
        if (value == last) {
            if (!c) {
                throw new NoSuchElementException();
            }
            c = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public Integer next() {
        return a();
    }
}
