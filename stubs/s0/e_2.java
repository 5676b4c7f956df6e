// Stand-in for androidx.compose.ui.geometry Size: only what the callers use; nothing is drawn.
package s0;

public class e_2 {
    public long a;

    /** The width of a packed size (high 32 bits). */
    public static float d(long p0) {
        return Float.intBitsToFloat((int) (p0 >> 32));
    }
    /** The height of a packed size (low 32 bits). */
    public static float b(long p0) {
        return Float.intBitsToFloat((int) (p0 & 0xffffffffL));
    }
    /** minDimension of a packed size: the smaller of its width (high half) and height (low half). */
    public static float c(long p0) {
        return Math.min(Float.intBitsToFloat((int) (p0 >> 32)), Float.intBitsToFloat((int) (p0 & 0xffffffffL)));
    }
    public e_2(long p0) {
        this.a = p0;
    }
}
