// Stand-in for kotlin.collections.CollectionsKt's list builders (renamed y5.o_2): hands on to Kotlin's.
package y5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** throwIndexOverflow */
    public static void A() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** throwCountOverflow */
    public static void z() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** listOf(elements) */
    public static List v(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(elements) */
    public static ArrayList w(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** lastIndex */
    public static int u(List items) {
        return items.size() - 1;
    }

    /** indices */
    public static Q5.b_2 t(Collection items) {
        return new Q5.d_2(0, items.size() - 1, 1);
    }
}
