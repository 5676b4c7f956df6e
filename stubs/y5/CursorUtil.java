// Stand-in for kotlin.collections.SetsKt.plus and minus (renamed y5.CursorUtil): hands on to Kotlin's.
package y5;

import java.util.Set;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** plus(element) */
    public static Set add(Set items, Object element) {
        return kotlin.collections.SetsKt.plus(items, element);
    }

    /** minus(element) */
    public static Set remove(Set items, Object element) {
        return kotlin.collections.SetsKt.minus(items, element);
    }

    /** Bundle.getBundle(key), as BundleCompat reads a saved bundle. */
    public static android.os.Bundle readBundle(android.os.Bundle bundle, String key) {
        return bundle.getBundle(key);
    }
}
