// Stands in for Tink's PrimitiveSet (renamed): its entries, a (the entries whose output prefix matches), c the primary entry and d the monitoring annotations.
package Q2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class s_2 {
    public final List<N3.k_2> entries;
    public final Object c;
    public final Object d;

    public s_2(List<N3.k_2> entries, N3.k_2 primary, X3.a_2 annotations) {
        this.entries = entries;
        this.c = primary;
        this.d = annotations;
    }

    /** getPrimitive(identifier): the entries whose prefix is the given one. */
    public List<N3.k_2> a(byte[] prefix) {
        List<N3.k_2> matching = new ArrayList<>();
        for (N3.k_2 entry : entries) {
            if (Arrays.equals(entry.c == null ? N3.b_2.a : entry.c, prefix)) {
                matching.add(entry);
            }
        }
        return matching;
    }
}
