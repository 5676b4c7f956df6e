package app.helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** A helper that the build moved out of its callers: the ends of the groups they opened. */
public final class Logger {
    private Logger() {
    }

    /** Ends three groups, the given ones being node groups. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.q(first);
        impl.q(second);
        impl.q(third);
    }
}
