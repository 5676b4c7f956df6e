// Stand-in for androidx.collection.ArrayMap (renamed cache.CacheTable): hands on to the served ArrayMap.
package cache;

public class CacheTable extends androidx.collection.ArrayMap {
    public CacheTable(int capacity) {
        super(capacity);
    }
}
