// Stands in for the cache of reflection type-info records (renamed): a, one record per class.
package W2;

import java.util.concurrent.ConcurrentHashMap;

public final class c_2 {
    public static final c_2 INSTANCE = new c_2();

    public final ConcurrentHashMap<Class<?>, Object> a = new ConcurrentHashMap<>();
}
