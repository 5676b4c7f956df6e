// Stand-in for kotlin.collections.EmptyMap (renamed y5.EmptyMap): Kotlin's own.
package y5;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
