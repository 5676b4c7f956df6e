// Stand-in for kotlin.collections.CollectionsKt.addAll (renamed app.collections.MutableListUtils).
package app.collections;

import java.util.Collection;

public final class MutableListUtils {
    private MutableListUtils() {
    }

    public static boolean addAll(Collection items, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(items, elements);
    }
}
