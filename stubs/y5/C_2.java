// Stand-in for kotlin.collections.SetsKt (renamed y5.C_2): hands on to Kotlin's. Its m is Room's DBUtil.query.
package y5;

import android.database.Cursor;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class C_2 {
    private C_2() {
    }

    /** Compose's Size(width, height): the two floats packed into a long, width in the high half. */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** setOf(elements) */
    public static Set p(Object... elements) {
        return SetsKt.setOf(elements);
    }

    /** plus(element) */
    public static Set l(Set items, Object element) {
        return SetsKt.plus(items, element);
    }

    /** minus(element) */
    public static Set g(Set items, Object element) {
        return SetsKt.minus(items, element);
    }

    /** plus(elements) */
    public static Set k(Set items, Iterable elements) {
        return SetsKt.plus(items, elements);
    }

    /** minus(elements) */
    public static Set h(Set items, Iterable elements) {
        return SetsKt.minus(items, elements);
    }

    /** Room's DBUtil.query: runs the query on the database. */
    public static Cursor m(r2.p_2 db, dbquery.RoomQuery query, boolean maybeCopy) {
        return db.query(query, null);
    }
}
