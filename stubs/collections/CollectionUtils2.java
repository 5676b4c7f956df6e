// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (renamed collections.CollectionUtils2).
package collections;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    /** collectionSizeOrDefault(10) */
    public static int sizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
