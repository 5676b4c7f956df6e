// Stand-in for kotlinx.collections.immutable's PersistentMap (renamed d0.d_2): an unmodifiable copy of a map's entries, in their order.
package d0;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class d_2<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    public d_2(Map<? extends K, ? extends V> source) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(source));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return this.entries.entrySet();
    }
}
