// Stand-in for kotlin.collections.EmptyMap (renamed collections.DefaultAdditionalOrder): Kotlin's own.
package collections;

import java.util.Map;

public final class DefaultAdditionalOrder {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private DefaultAdditionalOrder() {
    }
}
