// Stand-in for androidx.compose.ui.geometry Size: only what the callers use; nothing is drawn.
package s0;

public class e_2 {
    public long a;

    public static java.lang.Object d(long p0) {
        return null;
    }
    public static java.lang.Object b(long p0) {
        return null;
    }
    /** minDimension of a packed size: the smaller of its width (high half) and height (low half). */
    public static float c(long p0) {
        return Math.min(Float.intBitsToFloat((int) (p0 >> 32)), Float.intBitsToFloat((int) (p0 & 0xffffffffL)));
    }
    public e_2(long p0) {
        this.a = p0;
    }
}
