// Stand-in for kotlin.ranges' coerceIn on floats (renamed I2.TraceRecordUtils): hands on to Kotlin's.
package I2;

public final class TraceRecordUtils {
    private TraceRecordUtils() {
    }

    /** value.coerceIn(min, max) */
    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
