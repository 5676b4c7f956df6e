package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** A helper that the build moved out of its callers: the ends of the groups they opened. */
public final class StringUtils {
    private StringUtils() {
    }

    /** Ends three groups, the given ones being node groups. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.q(first);
        impl.q(second);
        impl.q(third);
    }

    public static void endRow(Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    /** Ends a group, starts the next one under key and tells whether value changed. */
    public static boolean restartGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.q(isNode);
        impl.d0(key);
        return impl.i(value);
    }
}
