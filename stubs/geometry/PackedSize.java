// Stand-in for androidx.compose.ui.geometry (a class the renamed build calls PackedSize): only what the callers use; nothing is drawn.
package geometry;

public interface PackedSize {
    /** The shorter side of a packed size (width in the upper 32 bits, height in the lower, as float bits). */
    public static float minDimension(long p0) {
        return Math.min(Float.intBitsToFloat((int) (p0 >> 32)), Float.intBitsToFloat((int) p0));
    }
}
