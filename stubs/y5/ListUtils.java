// Stand-in for kotlin.collections.CollectionsKt's MutableCollection extensions (renamed y5.ListUtils): hands on
// to Kotlin's.
package y5;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** removeAll(predicate) */
    public static boolean removeIf(List items, kotlin.jvm.functions.Function1 predicate) {
        return CollectionsKt.removeAll(items, predicate);
    }

    public static boolean addAll(Collection items, Iterable elements) {
        return CollectionsKt.addAll(items, elements);
    }

    /** removeFirst() */
    public static Object trimOne(List items) {
        return CollectionsKt.removeFirst(items);
    }
}
