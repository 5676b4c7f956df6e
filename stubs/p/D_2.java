// Stand-in for androidx.collection's MutableObjectList under a renamed name (a: add).
package p;

import java.util.ArrayList;

public class D_2 extends ArrayList<Object> {
    public D_2(int initialCapacity) {
        super(initialCapacity);
    }

    public void a(Object element) {
        add(element);
    }
}
