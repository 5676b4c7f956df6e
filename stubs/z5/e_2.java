// Stands in for Kotlin's MapBuilder (renamed, what buildMap fills): put, isEmpty, and b (build), which hands back the filled map.
package z5;

import java.util.LinkedHashMap;

public final class e_2<K, V> extends LinkedHashMap<K, V> {
    /** build */
    public e_2<K, V> b() {
        return this;
    }
}
