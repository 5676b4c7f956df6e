// Stand-in for kotlin.collections.SetsKt.setOf (renamed app.collections.CursorUtil).
package app.collections;

import java.util.Set;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
