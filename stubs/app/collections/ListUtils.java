// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (renamed app.collections.ListUtils).
package app.collections;

public final class ListUtils {
    private ListUtils() {
    }

    /** collectionSizeOrDefault(10) */
    public static int collectionSizeOrDefault(Iterable items) {
        // Kotlin's collectionSizeOrDefault takes the default as an argument; here it is fixed, so
        // any non-Collection gives 10.
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
