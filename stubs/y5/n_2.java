// Stand-in for kotlin.collections.CollectionsKt, its Iterable and List extensions (renamed y5.n_2): hands on
// to Kotlin's.
package y5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** sortedWith */
    public static List i0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** plus(elements) */
    public static ArrayList d0(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    /** plus(element) */
    public static ArrayList d0(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    /** plus(element) */
    public static ArrayList e0(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    /** minus(element) */
    public static List c0(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** toMutableList */
    public static ArrayList o0(Collection items) {
        return new ArrayList(items);
    }

    /** toMutableList */
    public static List O(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    /** toList */
    public static List n0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** getOrNull */
    public static Object S(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString(separator, prefix, postfix, transform); mask bits 1, 2 and 32 leave those out */
    public static String W(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Limit and truncated are fixed at Kotlin's defaults, -1 and "...", so unlike Kotlin's
        // joinToString this stub can never cap how many items are joined; bits 1, 2, 4 and 32
        // choose the defaults for separator, prefix, postfix and transform, as in Kotlin's default
        // mask.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** first */
    public static Object Q(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static Object R(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** firstOrNull */
    public static Object Y(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** last */
    public static Object X(List items) {
        return CollectionsKt.last(items);
    }

    /** single */
    public static Object g0(List items) {
        return CollectionsKt.single(items);
    }

    /** take */
    public static List k0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** drop */
    public static List N(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    /** chunked */
    public static ArrayList L(Iterable items, int size) {
        return (ArrayList) CollectionsKt.chunked(items, size);
    }

    /** toMutableSet */
    public static Set q0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toSet */
    public static <T> Set<T> r0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    /** maxOrNull */
    public static Comparable Z(Iterable items) {
        Comparable max = null;
        for (Object item : items) {
            if (max == null || max.compareTo(item) < 0) {
                max = (Comparable) item;
            }
        }
        return max;
    }

    /** reversed */
    public static List f0(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    /** sorted */
    public static List h0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** withIndex */
    public static S5.q_2 s0(Iterable items) {
        return new S5.q_2(items);
    }
}
