// Stand-in for androidx.compose.ui.layout (a class the renamed build calls ScaleFactor): only what the callers use; nothing is drawn.
package J0;

public interface ScaleFactor {
    public static final int DEFAULT = 0;

    /** A packed size times a factor, both components. */
    public static long scaleToSize(float factor, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * factor;
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) * factor;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

}
