package closers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** A helper that the build moved out of its callers: the ends of the groups they opened. */
public final class NodeCloser {
    private NodeCloser() {
    }

    /** Ends four groups, the given ones being node groups. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.q(first);
        impl.q(second);
        impl.q(third);
        impl.q(fourth);
    }
}
