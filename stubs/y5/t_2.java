// Stand-in for kotlin.collections.CollectionsKt's mutable-collection helpers (renamed y5.t_2).
package y5;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    /** addAll(elements) */
    public static boolean E(Collection items, Iterable elements) {
        return CollectionsKt.addAll(items, elements);
    }

    /** addAll(elements) */
    public static boolean E(Collection items, Object[] elements) {
        return CollectionsKt.addAll(items, elements);
    }

    /** removeAll(predicate) */
    public static boolean H(List items, kotlin.jvm.functions.Function1 predicate) {
        return CollectionsKt.removeAll(items, predicate);
    }
}
