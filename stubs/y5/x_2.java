// Stand-in for kotlin.collections.EmptySet (renamed y5.x_2), which its callers hold under this type, so it
// can't be Kotlin's own: the empty read-only set.
package y5;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class x_2 extends AbstractSet implements java.io.Serializable {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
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
