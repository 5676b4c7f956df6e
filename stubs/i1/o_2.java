// Stand-in for androidx.compose.ui.unit TextUnit: only what the callers use; nothing is drawn.
package i1;

public class o_2 {
    public static i1.p_2[] b;

    public o_2(long p0) {
    }
    /** The type of a packed text unit (1 shl 32 sp, 2 shl 32 em, 0 unspecified). */
    public static long b(long packed) {
        return packed & 0xff00000000L;
    }
    /** The value of a packed text unit. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
