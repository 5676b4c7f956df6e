// Stand-in for Compose runtime's MutableVector list view under a renamed name.
package c0;

import java.util.AbstractList;

public class b_2 extends AbstractList<Object> {
    public final e_2 vector;

    public b_2(e_2 vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.c) throw new IndexOutOfBoundsException("Index " + index + ", size " + vector.c);
        return vector.a[index];
    }

    @Override
    public int size() {
        return vector.c;
    }
}
