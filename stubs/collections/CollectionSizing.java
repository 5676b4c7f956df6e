// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (renamed collections.CollectionSizing).
package collections;

public final class CollectionSizing {
    private CollectionSizing() {
    }

    /** collectionSizeOrDefault(10) */
    public static int sizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
