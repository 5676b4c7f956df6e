// Stand-in for Compose runtime's ScatterSetWrapper under a renamed name: a scatter set (a) seen as a Set.
package c0;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class h_2 extends AbstractSet<Object> {
    public final p.I_2 a;

    public h_2(p.I_2 set) {
        this.a = set;
    }

    @Override
    public boolean contains(Object o) {
        return a.contains(o);
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> elements = new ArrayList<>();
        for (int i = 0; i < a.b.length; i++) {
            if (((a.a[i >> 3] >> ((i & 7) << 3)) & 0xFFL) < 0x80L) elements.add(a.b[i]);
        }
        return elements.iterator();
    }

    @Override
    public int size() {
        return a.size();
    }
}
