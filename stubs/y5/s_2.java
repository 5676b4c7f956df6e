// Stand-in for kotlin.collections.CollectionsKt.sortWith (renamed y5.s_2).
package y5;

import java.util.Comparator;
import java.util.List;

public final class s_2 {
    private s_2() {
    }

    /** sortWith */
    public static void D(List items, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(items, comparator);
    }
}
