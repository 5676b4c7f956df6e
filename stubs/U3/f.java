// Stands in for Tink's MutableMonitoringRegistry (renamed): b the global registry, a its client, c the client that does nothing.
package U3;

import java.util.concurrent.atomic.AtomicReference;

public final class f {
    public static final e_2 c = new e_2() {
    };
    public static final f b = new f();

    public final AtomicReference<e_2> a = new AtomicReference<>();
}
