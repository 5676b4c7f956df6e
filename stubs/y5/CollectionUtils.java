// Stand-in for kotlin.collections.CollectionsKt's Iterable and List extensions (renamed y5.CollectionUtils):
// hands on to Kotlin's.
package y5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** toMutableList, a new ArrayList */
    public static ArrayList copyToArrayList(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List toMutableList(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** lastOrNull */
    public static Object lastItemOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** getOrNull */
    public static Object itemOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }
}
