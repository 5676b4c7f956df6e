// Stand-in for kotlin.collections.CollectionsKt's Iterable extensions (renamed collections.CollectionUtils):
// hands on to Kotlin's.
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** joinToString(separator, prefix, postfix, transform), the bits of mask leaving arguments to their defaults */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return y5.n_2.W(items, separator, prefix, postfix, transform, mask);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** collectionSizeOrDefault(10) */
    public static int collectionSize(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    /** collectionSizeOrDefault(10) */
    public static int collectionSizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
