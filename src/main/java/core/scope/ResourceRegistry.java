/*
 * Keeps a state object, insertion-ordered handles and keys, and a volatile closed flag whose
 * writes other threads see.
 */
package core.scope;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceRegistry {
    public final CoverStyle state = new CoverStyle();
    public final LinkedHashMap handles = new LinkedHashMap();
    public final LinkedHashSet keys = new LinkedHashSet();

    public volatile boolean closed;

    /**
     * Null is ignored; any exception from close, checked or unchecked, is wrapped in a
     * RuntimeException.
     */
    public static void closeResource(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }
    }
}
