// Stand-in for kotlin.collections.SetsKt.minus (renamed app.collections.SetUtils).
package app.collections;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set minus(Set items, Object element) {
        return kotlin.collections.SetsKt.minus(items, element);
    }
}
