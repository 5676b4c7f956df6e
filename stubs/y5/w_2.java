// Stand-in for kotlin.collections.EmptyMap (renamed y5.w_2): Kotlin's own.
package y5;

import java.util.Map;

public final class w_2 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
