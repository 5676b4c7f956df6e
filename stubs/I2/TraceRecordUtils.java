// Stand-in for kotlin.ranges' coerceIn (renamed I2.TraceRecordUtils): hands on to Kotlin's; also holds the state getters and setters the Compose compiler inlined under this name.
package I2;

public final class TraceRecordUtils {
    private TraceRecordUtils() {
    }

    /** value.coerceIn(min, max) */
    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
    /** value.coerceIn(min, max) on ints */
    public static int clampValue(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The by-state getters and setters the compiler inlined here: read or write a remembered state's value. */
    public static int readMutableintState(a0.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static int unboxMutableInt(a0.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static int unboxMutableUInt(a0.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static boolean readBooleanState(a0.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void writeBooleanState(a0.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
