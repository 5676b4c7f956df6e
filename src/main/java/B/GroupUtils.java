package B;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** A helper that the build moved out of its callers: from one replaceable group to the next, and its first remembered value. */
public final class GroupUtils {
    private GroupUtils() {
    }

    public static Object switchGroupValue(Composer composer, boolean isNode, int key) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.q(isNode);
        impl.d0(key);
        return impl.Q();
    }
}
