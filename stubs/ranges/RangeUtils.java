// Stand-in for kotlin.ranges.RangesKt (renamed ranges.RangeUtils): hands on to Kotlin's.
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
