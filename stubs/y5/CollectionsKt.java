// Stand-in for kotlin.collections.CollectionsKt (renamed y5.CollectionsKt): hands on to Kotlin's.
package y5;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** binarySearch(element) over the whole list */
    public static int binarySearch(List items, Comparable element) {
        return kotlin.collections.CollectionsKt.binarySearch(items, element, 0, items.size());
    }
}
