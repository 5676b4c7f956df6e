// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (renamed y5.p_2).
package y5;

import java.util.Collection;

public final class p_2 {
    private p_2() {
    }

    /** collectionSizeOrDefault(10) */
    public static int B(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
