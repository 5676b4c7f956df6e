// Stand-in for kotlin.math (MathKt) under a renamed name: roundToInt.
package N5;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
