// Stand-in for a class that R8 merged (renamed y5.A_2): kotlin.collections.MapsKt (n, o, q, w, z), with
// Room's CursorUtil.getColumnIndexOrThrow (i) and OkHttp's HttpMethod.permitsRequestBody (r).
package y5;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {
    }

    private static kotlin.Pair[] pairs(x5.h_2[] pairs) {
        kotlin.Pair[] result = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = new kotlin.Pair(pairs[i].a, pairs[i].b);
        }
        return result;
    }

    /** mapOf(pair) */
    public static Map n(x5.h_2 pair) {
        return MapsKt.mapOf(new kotlin.Pair(pair.a, pair.b));
    }

    /** mapOf(pairs) */
    public static Map o(x5.h_2... pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    /** mapOf(pairs), given as lang.Pair */
    public static Map o(lang.Pair... pairs) {
        kotlin.Pair[] own = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) own[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        return MapsKt.mapOf(own);
    }

    /** mapOf(pairs), given as Kotlin's own pairs */
    public static Map o(kotlin.Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** mutableMapOf(pairs) */
    public static Map q(x5.h_2... pairs) {
        return MapsKt.mutableMapOf(pairs(pairs));
    }

    /** mutableMapOf(pairs), given as Kotlin's own pairs */
    public static Map q(kotlin.Pair... pairs) {
        return MapsKt.mutableMapOf(pairs);
    }

    /** toMap(pairs) */
    public static Map w(Iterable pairs) {
        LinkedHashMap result = new LinkedHashMap();
        for (Object pair : pairs) {
            result.put(((x5.h_2) pair).a, ((x5.h_2) pair).b);
        }
        return result;
    }

    /** toMutableMap */
    public static LinkedHashMap z(Map map) {
        return new LinkedHashMap(map);
    }

    /** Room's CursorUtil.getColumnIndexOrThrow: the column, also when the query quoted its name. */
    public static int i(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index >= 0) {
            return index;
        }
        List<String> columns = new ArrayList<>();
        for (String column : cursor.getColumnNames()) {
            columns.add(column);
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + columns);
    }

    /** OkHttp's HttpMethod.permitsRequestBody */
    public static boolean r(String method) {
        return !method.equals("GET") && !method.equals("HEAD");
    }
}
