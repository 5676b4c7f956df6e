package helpers;

import androidx.compose.runtime.ComposerImpl;

/**
 * The remembering step under the name the date range picker calls it: ends the group before, opens the group key
 * and returns what it holds.
 */
public final class RememberUtils {
    private RememberUtils() {
    }

    public static Object endAndRemember(ComposerImpl composer, boolean isNode, int key) {
        return app.compose.RememberUtils.rememberKey(composer, isNode, key);
    }
}
