// Stand-in for kotlinx.collections.immutable's PersistentList under a renamed name: a list that never changes, as a snapshot state list's record holds it.
package e0;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class a_2 extends AbstractList<Object> implements RandomAccess {
    private final Object[] elements;

    public a_2(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
