// Stand-in for kotlin.collections.EmptyList (renamed y5.v_2), which its callers hold under this type, so it
// can't be Kotlin's own: the empty read-only list. The other names of EmptyList extend it.
package y5;

import java.util.AbstractList;
import java.util.RandomAccess;

public class v_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final v_2 a = new v_2();

    protected v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
