// Stands in for library classes that R8 merged under a second renamed name: OkHttp's RequestBody as the app's request builder takes it (a T.a_2), and Compose UI's Size.roundToIntSize (unpackPoint) and Offset lerp (lerpSize) on packed values; a colour string as a Compose Color (parseColor).
package T;

public abstract class DateParser extends a_2 {
    /** Size.roundToIntSize: packed float width and height to packed int width and height, rounded. */
    public static long unpackPoint(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** lerp(start, stop, fraction) of two packed float offsets. */
    public static long lerpSize(float fraction, long start, long stop) {
        float x = lerp(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float y = lerp(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), fraction);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Compose's Color of a colour string ("#RRGGBB" or "#AARRGGBB", as android.graphics.Color parses it). */
    public static androidx.compose.ui.graphics.Color parseColor(String color) {
        return androidx.compose.ui.graphics.Graphics.Color(android.graphics.Color.parseColor(color));
    }

    private static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
